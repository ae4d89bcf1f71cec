/*
 * Stand-in for Compose animation-core's AnimationState: an animation's current value (as snapshot
 * state), velocity vector and frame times, with the converter between its values and vectors.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

open class AnimState(
    @JvmField val source: TwoWayConverter,
    value: Any?,
    @JvmField var vector: VectorValue,
    /** The time of the last frame (lastFrameTimeNanos); Long.MIN_VALUE before the first. */
    @JvmField var timestamp: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField
    val valueHolder = mutableStateOf(value)
}
