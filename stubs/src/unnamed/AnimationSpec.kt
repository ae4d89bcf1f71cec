/*
 * Stand-in for Compose animation-core's DecayAnimation<Float, AnimationVector1D>: a decay from an
 * initial value and velocity, with its value and velocity at any play time.
 */
package unnamed

class AnimationSpec(
    private val decay: DecaySpec,
    @JvmField val typeConverter: ValueConverter,
    initialValue: Any?,
    initialVelocityVector: VectorValue,
) {
    private val initialValue = (initialValue as Number).toFloat()
    private val initialVelocity = initialVelocityVector.value
    @JvmField
    val durationNanos: Long = decay.getDurationNanos(initialVelocity)
    @JvmField
    val targetValue: Float = decay.getTargetValue(this.initialValue, initialVelocity)

    fun getValueFromNanos(playTimeNanos: Long): Float =
        if (isFinishedFromNanos(playTimeNanos)) targetValue
        else decay.getValueFromNanos(playTimeNanos, initialValue, initialVelocity)

    fun getVelocityVectorFromNanos(playTimeNanos: Long): VectorValue =
        VectorValue(if (isFinishedFromNanos(playTimeNanos)) 0f else decay.getVelocityFromNanos(playTimeNanos, initialVelocity))

    fun isFinishedFromNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}
