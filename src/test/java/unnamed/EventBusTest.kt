/*
 * Checks the EventBus flow of interactions. Both the suspending emitEvent and the non-waiting
 * tryEmitEvent reach a collector. When the collector lags, tryEmitEvent keeps only the newest
 * value. The helper interactions() casts the bus flow to EventValue so the assertions can compare
 * values.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class EventBusTest {
    private class Press : EventValue

    @Suppress("UNCHECKED_CAST")
    private fun EventBus.interactions() = asFlow() as Flow<EventValue>

    @Test
    fun emittedInteractionsReachACollector() = runBlocking {
        val bus = EventBus()
        val first = Press()
        val second = Press()
        // Started undispatched so collection begins before anything is emitted.
        val received = async(start = CoroutineStart.UNDISPATCHED) { bus.interactions().take(2).toList() }
        // Calls the suspending emitEvent directly, passing a CompletionContinuation that wraps
        // this coroutine. Its value becomes result, which is expected to be Unit.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            bus.emitEvent(first, CompletionContinuation.of(continuation))
        }
        // Gives the collector a turn before the second emit.
        yield()
        bus.tryEmitEvent(second)
        assertEquals(Unit, result)
        assertEquals(listOf(first, second), withTimeout(5_000) { received.await() })
    }

    @Test
    fun tryEmitNeverWaitsAndDropsTheOldestUncollectedInteraction() = runBlocking {
        val bus = EventBus()
        val received = async(start = CoroutineStart.UNDISPATCHED) { bus.interactions().first() }
        val older = Press()
        val newer = Press()
        bus.tryEmitEvent(older)
        bus.tryEmitEvent(newer)
        // The collector is suspended, so the one buffer slot keeps only the newer interaction.
        assertEquals(newer, withTimeout(5_000) { received.await() })
    }
}
