/*
 * Checks how TouchGestureResolver classifies a touch after the first down. Events plays a scripted
 * sequence through AwaitPointerEventScope. A move within the timeout gives Drag and stores the new
 * position in the FrameHolder. A release gives Up and consumes the change, and no event before the
 * timeout gives Cancel. runBlocking runs the suspend calls on the test thread.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TouchGestureResolverTest {
    /** Hands out the given events in turn, then waits for ever. */
    private class Events(down: PointerEvent, vararg later: PointerEvent) : AwaitPointerEventScope {
        /**
         * The down event is current from the start, so only later events are queued.
         */
        private val queue = ArrayDeque(later.toList())
        override var currentEvent: PointerEvent = down

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            // Once the queue is empty it suspends until cancelled, which lets withTimeoutOrNull
            // end the wait in the timeout case.
            currentEvent = queue.removeFirstOrNull() ?: awaitCancellation()
            return currentEvent
        }

        /**
         * Delegates to the kotlinx timeout, so expiry cancels the scripted wait and yields null.
         */
        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    }

    /**
     * One pointer with id 1 at a packed position with previous position 0; previousPressed false
     * marks the first down.
     */
    private fun event(position: Long, pressed: Boolean, previousPressed: Boolean = true) =
        PointerEvent(listOf(PointerInputChange(1L, position, pressed, 0L, previousPressed)))

    @Test
    fun aMoveWithinTheTimeoutIsADragAtTheNewPosition() = runBlocking {
        val pointer = FrameHolder()
        val result = TouchGestureResolver(500L, pointer).resolve(Events(event(0L, true, false), event(Offset.pack(3f, 4f), true)))
        assertEquals(GestureResult.Drag, result)
        assertEquals(Offset.pack(3f, 4f), pointer.packedOffset)
    }

    @Test
    fun aReleaseIsAnUpAndIsConsumed() = runBlocking {
        val up = event(0L, false)
        val result = TouchGestureResolver(500L, FrameHolder()).resolve(Events(event(0L, true, false), up))
        assertEquals(GestureResult.Up, result)
        assertTrue(up.changes.first().isConsumed)
    }

    @Test
    fun aPointerStillDownAtTheTimeoutIsACancel() = runBlocking {
        // With only the down event scripted, the wait times out after 20 ms.
        assertEquals(GestureResult.Cancel, TouchGestureResolver(20L, FrameHolder()).resolve(Events(event(0L, true, false))))
    }
}
