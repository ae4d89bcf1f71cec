/*
 * Stand-in for Compose animation-core's AnimationScope: one frame of a running animation, with
 * its value and velocity, and the call that stops it.
 */
package unnamed

class AnimationFrame(
    @JvmField var value: Any?,
    @JvmField var velocityVector: VectorValue,
    private val typeConverter: TwoWayConverter,
    @JvmField val startTimeNanos: Long,
) {
    @JvmField
    var lastFrameTimeNanos: Long = startTimeNanos
    @JvmField
    var finishedTimeNanos: Long = Long.MIN_VALUE
    @JvmField
    var isRunning: Boolean = true

    /** The velocity as a value (AnimationScope.velocity). */
    val velocity: Any? get() = typeConverter.convertFromVector(velocityVector)

    /** Stops the animation after this frame (AnimationScope.cancelAnimation). */
    fun cancelAnimation() {
        isRunning = false
    }
}
