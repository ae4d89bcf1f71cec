/*
 * Stand-in for Compose animation-core's Animatable (one-dimensional, Float bounds): a value that
 * animations move, with its state, target, running flag and optional bounds.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class AnimatedValue(
    initialValue: Any?,
    @JvmField val converter: TwoWayConverter,
    private val lowerBound: Float = Float.NEGATIVE_INFINITY,
    private val upperBound: Float = Float.POSITIVE_INFINITY,
) {
    @JvmField
    val state = AnimState(converter, initialValue, VectorValue(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField
    val targetState = mutableStateOf(initialValue)
    @JvmField
    val runningState = mutableStateOf(false)

    /** The value clamped into the bounds. */
    fun clampToBounds(value: Any?): Any? {
        val number = (value as Number).toFloat()
        return if (number < lowerBound) lowerBound else if (number > upperBound) upperBound else value
    }

    /** Ends the running animation: no velocity, no last frame, not running (endAnimation). */
    fun finish() {
        state.vector = VectorValue(0f)
        state.timestamp = Long.MIN_VALUE
        runningState.value = false
    }
}
