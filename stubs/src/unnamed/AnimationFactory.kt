/*
 * Stand-in for Compose animation-core's AnimationState<Float, AnimationVector1D>, made as the
 * first commit calls it: from an initial velocity (the initial value is 0) and Kotlin's default
 * mask. It holds the value, velocity and timing of an animation that runs on it.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class AnimationFactory(initialVelocity: Float, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val typeConverter: ValueConverter = DispatcherHolder.converter
    @JvmField
    val valueState = mutableStateOf<Any?>(0f)
    @JvmField
    var velocityVector: VectorValue = VectorValue(initialVelocity)
    @JvmField
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    @JvmField
    var finishedTimeNanos: Long = Long.MIN_VALUE
    @JvmField
    var isRunning: Boolean = false
}
