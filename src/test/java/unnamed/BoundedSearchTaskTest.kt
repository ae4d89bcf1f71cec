/*
 * Runs a BoundedSearchTask decay animation on an AnimatedValue to its end and checks the result's
 * end reason, the owner's final value and that the owner is left idle. The task is started by hand
 * through suspendCoroutineUninterceptedOrReturn, with the continuation wrapped by
 * CompletionContinuation.of, and the value it resumes with is cast to AnimResult.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BoundedSearchTaskTest {
    /** A clock whose frames come 16 ms apart, each after the coroutine has suspended once. */
    private class YieldingClock : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // yield suspends once per frame, so other work inside runBlocking can run between
            // frames.
            yield()
            time += 16_000_000L
            return onFrame(time)
        }
    }

    private fun fling(owner: AnimatedValue, velocity: Float): AnimResult = runBlocking(YieldingClock()) {
        // The spec starts at 0 with the fling velocity as its initial vector.
        val spec = AnimationSpec(DecaySpec(), DispatcherHolder.converter, 0f, VectorValue(velocity))
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            BoundedSearchTask(owner, velocity, spec, Long.MIN_VALUE, null).invoke(CompletionContinuation.of(continuation))
        } as AnimResult
    }

    @Test
    fun anUnboundedAnimationRunsToItsTargetAndFinishes() {
        val owner = AnimatedValue(0f, DispatcherHolder.converter)
        val result = fling(owner, 1000f)
        assertEquals(EndReason.Finished, result.endReason)
        // With no bound the value lands near 1000 / 4.2, about 238.
        assertEquals(1000f / 4.2f, (owner.state.valueHolder.value as Float), 1f)
        assertEquals(owner.state.valueHolder.value, result.endState.valueHolder.value)
        // The target is set to the value where the animation ended.
        assertEquals(owner.targetState.value as Float, owner.state.valueHolder.value as Float, 0f)
        // The owner is finished: not running, no velocity and no last frame.
        assertFalse(owner.runningState.value)
        assertEquals(0f, owner.state.vector.value, 0f)
        assertEquals(Long.MIN_VALUE, owner.state.timestamp)
    }

    @Test
    fun anAnimationPastABoundStopsThere() {
        // A cap of 100 is well short of the roughly 238 the fling would travel, so the bound stops
        // it.
        val owner = AnimatedValue(0f, DispatcherHolder.converter, upperBound = 100f)
        val result = fling(owner, 1000f)
        assertEquals(EndReason.BoundReached, result.endReason)
        assertEquals(100f, owner.state.valueHolder.value)
        assertEquals(100f, result.endState.valueHolder.value)
        assertFalse(owner.runningState.value)
    }
}
