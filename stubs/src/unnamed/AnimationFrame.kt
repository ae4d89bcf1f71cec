/*
 * Stand-in for Compose animation-core's AnimationScope: one frame of a running animation, with
 * its value and velocity, and the call that stops it.
 */
package unnamed

class AnimationFrame(
    @JvmField var value: Float,
    @JvmField var velocity: Float,
    @JvmField val startTimeNanos: Long,
) {
    @JvmField
    var lastFrameTimeNanos: Long = startTimeNanos
    @JvmField
    var isRunning: Boolean = true

    /** Stops the animation after this frame (AnimationScope.cancelAnimation). */
    fun cancelAnimation() {
        isRunning = false
    }
}
