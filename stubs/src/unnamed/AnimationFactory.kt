/*
 * Stand-in for Compose animation-core's Float AnimationState factory, as the first commit calls
 * it: from an initial velocity (the initial value is 0) and Kotlin's default mask. It is
 * AnimState, with the names that this caller reads.
 */
package unnamed

class AnimationFactory(initialVelocity: Float, @Suppress("UNUSED_PARAMETER") defaults: Int) :
    AnimState(DispatcherHolder.converter, 0f, VectorValue(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false) {
    val typeConverter: TwoWayConverter get() = source
    val valueState get() = valueHolder
    val velocityVector: VectorValue get() = vector
}
