/*
 * Stand-in for Compose animation-core's DecayAnimation<Float, AnimationVector1D>: a decay from an
 * initial value and velocity, with its value and velocity at any play time.
 */
package unnamed

class AnimationSpec(
    private val decay: DecaySpec,
    @JvmField val typeConverter: TwoWayConverter,
    initialValue: Any?,
    initialVelocityVector: VectorValue,
) : MotionSpec {
    private val initialValue = (initialValue as Number).toFloat()
    private val initialVelocity = initialVelocityVector.value
    private val durationNanos: Long = decay.getDurationNanos(initialVelocity)
    override val targetValue: Float = decay.getTargetValue(this.initialValue, initialVelocity)

    override fun getValueFromNanos(playTimeNanos: Long): Float =
        if (isFinishedFromNanos(playTimeNanos)) targetValue
        else decay.getValueFromNanos(playTimeNanos, initialValue, initialVelocity)

    override fun getVelocityVectorFromNanos(playTimeNanos: Long): VectorValue =
        VectorValue(if (isFinishedFromNanos(playTimeNanos)) 0f else decay.getVelocityFromNanos(playTimeNanos, initialVelocity))

    override fun isFinishedFromNanos(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}
