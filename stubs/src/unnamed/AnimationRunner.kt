/*
 * Stand-in for Compose animation-core's AnimationState.animate (SuspendAnimation.kt): runs an
 * animation one frame at a time on the coroutine's MonotonicFrameClock, writes each frame into the
 * animation state and calls the frame block, until the animation ends or the block stops it.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException

object AnimationRunner {
    suspend fun run(state: AnimationFactory, animation: AnimationSpec, startTimeNanos: Long, block: UpdateBlock) {
        var frame: AnimationFrame? = null
        try {
            // Without a start time, the first frame starts the animation.
            val first = withFrameNanos { it }
            val start = if (startTimeNanos == Long.MIN_VALUE) first else startTimeNanos
            frame = AnimationFrame(animation.getValueFromNanos(0L), animation.getVelocityVectorFromNanos(0L).value, start)
            state.isRunning = true
            doFrame(frame, first, state, animation, block)
            while (frame.isRunning) {
                val time = withFrameNanos { it }
                doFrame(frame, time, state, animation, block)
            }
        } catch (e: CancellationException) {
            frame?.isRunning = false
            state.isRunning = false
            throw e
        }
    }

    private fun doFrame(frame: AnimationFrame, frameTimeNanos: Long, state: AnimationFactory, animation: AnimationSpec, block: UpdateBlock) {
        frame.lastFrameTimeNanos = frameTimeNanos
        val playTimeNanos = frameTimeNanos - frame.startTimeNanos
        frame.value = animation.getValueFromNanos(playTimeNanos)
        frame.velocity = animation.getVelocityVectorFromNanos(playTimeNanos).value
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            state.finishedTimeNanos = frameTimeNanos
            frame.isRunning = false
        }
        state.valueState.value = frame.value
        state.velocityVector = VectorValue(frame.velocity)
        state.lastFrameTimeNanos = frameTimeNanos
        state.isRunning = frame.isRunning
        block.invoke(frame)
    }
}
