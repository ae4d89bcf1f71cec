/*
 * Runs AnimatedValueCoroutine with a DecaySpec under a clock that never waits, and checks the
 * velocity it returns and how far the target was asked to scroll. The target lambda receives each
 * frame's delta and returns how much of it was used, which lets one test stop at an edge.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AnimatedValueCoroutineTest {
    /** A clock whose frames come at once, 16 ms apart. */
    private class StepClock : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // Each frame advances 16 ms, counted in nanoseconds.
            time += 16_000_000L
            return onFrame(time)
        }
    }

    /**
     * The StepClock is passed as the runBlocking context.
     */
    private fun fling(velocity: Float, target: AnimationTarget): Float =
        runBlocking(StepClock()) { AnimatedValueCoroutine(velocity, AnimationSource(DecaySpec()), target).animate() }

    @Test
    fun aSlowFlingReturnsAtOnce() {
        var scrolled = 0f
        // At 0.5 the fling returns its velocity unchanged and scrolls nothing.
        assertEquals(0.5f, fling(0.5f) { scrolled += it; it }, 0f)
        assertEquals(0f, scrolled, 0f)
    }

    @Test
    fun aFlingScrollsItsDecayDistanceAndUsesUpItsVelocity() {
        var scrolled = 0f
        val left = fling(1000f) { scrolled += it; it }
        // Exponential decay under friction 4.2 travels close to v / 4.2.
        assertEquals(1000f / 4.2f, scrolled, 1f)
        assertEquals(0f, left, 0f)
    }

    @Test
    fun aFlingStopsAtAnEdgeAndReturnsTheVelocityLeft() {
        var scrolled = 0f
        val left = fling(1000f) { delta ->
            val consumed = minOf(delta, 50f - scrolled)
            scrolled += consumed
            consumed
        }
        assertEquals(50f, scrolled, 0f)
        // Stopping at 50 leaves most of the velocity, so the test only bounds it between 500 and
        // 1000.
        assertTrue(left in 500f..1000f)
    }

    @Test
    fun aCancelledFlingReturnsItsVelocityAtThatMoment() {
        var frames = 0
        // The third frame throws CancellationException, which cuts the fling short.
        val left = fling(1000f) { delta -> if (++frames == 3) throw CancellationException() else delta }
        assertTrue(left in 500f..1000f)
    }
}
