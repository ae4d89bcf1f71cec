/*
 * Stand-in for Compose animation-core's AnimationState.animate (SuspendAnimation.kt): runs an
 * animation one frame at a time on the coroutine's MonotonicFrameClock, writes each frame into the
 * animation state and calls the frame block, until the animation ends or the block stops it.
 * run is the suspend call; animate is the same call with an explicit continuation.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationRunner {
    suspend fun run(state: AnimState, animation: MotionSpec, startTimeNanos: Long, block: (AnimationFrame) -> Unit) {
        var frame: AnimationFrame? = null
        try {
            // Without a start time, the first frame starts the animation; with one, the first
            // frame is computed at that time at once.
            val start = if (startTimeNanos == Long.MIN_VALUE) withFrameNanos { it } else startTimeNanos
            frame = AnimationFrame(animation.getValueFromNanos(0L), animation.getVelocityVectorFromNanos(0L), state.source, start)
            doFrame(frame, start, state, animation, block)
            while (frame.isRunning) {
                val time = withFrameNanos { it }
                doFrame(frame, time, state, animation, block)
            }
        } catch (e: CancellationException) {
            frame?.isRunning = false
            if (frame?.lastFrameTimeNanos == state.timestamp) {
                state.running = false
            }
            throw e
        }
    }

    fun animate(state: AnimState, animation: MotionSpec, startTimeNanos: Long, block: (AnimationFrame) -> Unit, completion: CompletionContinuation): Any? =
        (suspend { run(state, animation, startTimeNanos, block) }).startCoroutineUninterceptedOrReturn(CompletionContinuation.asKotlin(completion) as kotlin.coroutines.Continuation<Unit>)

    private fun doFrame(frame: AnimationFrame, frameTimeNanos: Long, state: AnimState, animation: MotionSpec, block: (AnimationFrame) -> Unit) {
        frame.lastFrameTimeNanos = frameTimeNanos
        val playTimeNanos = frameTimeNanos - frame.startTimeNanos
        frame.value = animation.getValueFromNanos(playTimeNanos)
        frame.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            frame.finishedTimeNanos = frameTimeNanos
            frame.isRunning = false
        }
        state.valueHolder.value = frame.value
        state.vector = Vectors.copy(frame.velocityVector)
        state.finishedTime = frame.finishedTimeNanos
        state.timestamp = frameTimeNanos
        state.running = frame.isRunning
        block(frame)
    }
}
