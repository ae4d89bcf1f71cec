/*
 * Stand-in for the frame block of Compose animation-core's Animatable.runAnimation: each frame is
 * copied into the Animatable's state; a value past a bound is clamped to it, which ends the
 * animation and records that a bound was reached.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FrameUpdate(
    private val owner: AnimatedValue,
    private val endState: AnimState,
    private val boundHit: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : (AnimationFrame) -> Unit {
    override fun invoke(frame: AnimationFrame) {
        val state = owner.state
        state.valueHolder.value = frame.value
        state.vector = Vectors.copy(frame.velocityVector)
        state.finishedTime = frame.finishedTimeNanos
        state.timestamp = frame.lastFrameTimeNanos
        state.running = frame.isRunning
        val clamped = owner.clampToBounds(frame.value)
        if (clamped != frame.value) {
            state.valueHolder.value = clamped
            endState.valueHolder.value = clamped
            frame.cancelAnimation()
            boundHit.element = true
        }
    }
}
