/*
 * Checks that DelayedStateSetter, run on the calling thread, waits at least Timings.DELAY
 * milliseconds before it emits its press on the EventBus and stores it in the target. A true flag
 * stores the press in mainSelection and a false flag stores it in otherSelection.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DelayedStateSetterTest {
    @Test
    fun emitsThePressAfterTheTapDelayAndStoresIt() = runBlocking {
        val bus = EventBus()
        val press = SelectedItem(0L)
        val target = SelectionTarget()
        @Suppress("UNCHECKED_CAST")
        val emitted = async(start = CoroutineStart.UNDISPATCHED) { (bus.asFlow() as Flow<Any?>).first() }
        val start = System.nanoTime()
        DelayedStateSetter(bus, press, true, target).run()
        // DELAY is in milliseconds, so multiplying by 1_000_000 makes it comparable with the
        // elapsed nanoseconds.
        assertTrue(System.nanoTime() - start >= Timings.DELAY * 1_000_000)
        assertSame(press, withTimeout(5_000) { emitted.await() })
        assertSame(press, target.mainSelection)
        assertNull(target.otherSelection)

        DelayedStateSetter(bus, press, false, target).run()
        assertSame(press, target.otherSelection)
    }
}
