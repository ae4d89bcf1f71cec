/*
 * Tests ScopedFlowCollector in the three modes chosen by its final constructor argument. Mode 0
 * runs a transform for each value inside a child job, mode 1 opens or closes a text input session,
 * and mode 2 updates interaction flags on a node. The emit helper hands each value to the
 * collector's m with the test coroutine wrapped as a CompletionContinuation, so the test waits
 * whenever the collector suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ScopedFlowCollectorTest {
    private suspend fun emit(collector: ScopedFlowCollector, value: Any?) {
        // If m returns a value rather than the suspended marker, this call completes at once
        // without suspending the test.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.m(value, CompletionContinuation.of(c)) }
    }

    @Test
    fun aNewValueCancelsTheTransformOfThePreviousOne() = runBlocking {
        val out = mutableListOf<Any?>()
        val downstream = object : xm0 {
            override fun m(value: Any?, completion: r30): Any? { out.add(value); return Unit }
        }
        // The transform of 1 waits long; 2 arrives first and replaces it.
        val transform = fu { collector, value, completion ->
            suspendCall(completion) {
                // Only value 1 waits a minute, so 2 arrives while the transform of 1 is still
                // pending.
                delay(if (value == 1) 60_000 else 1)
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.m(value, CompletionContinuation.of(c)) }
            }
        }
        val child = j52()
        val collector = ScopedFlowCollector(child, x40.of(this), transform, downstream, 0)
        emit(collector, 1)
        emit(collector, 2)
        (child.i as x21).join()
        // Only 2 reached downstream, because the transform of 1 was cancelled before it could
        // emit.
        assertEquals(listOf<Any?>(2), out)
    }

    @Test
    fun theFieldHasAnInputSessionOnlyWhileEnabledAndFocused() = runBlocking {
        val sessions = mutableListOf<String>()
        val service = object : qv2 {
            // The session handle is the text itself, so closing a session removes that same string
            // from the list.
            override fun a(text: String, selection: Long, options: wx0): Any { sessions.add(text); return text }
            override fun b(session: Any) { sessions.remove(session) }
        }
        val state = m81().apply { focused = true }
        // Mode 1 with a focused state: a true value opens a session with the field text "abc", and
        // false closes it again.
        val collector = ScopedFlowCollector(state, service, ev2("abc", 0L), wx0(true, 0), 1)
        emit(collector, true)
        assertEquals(listOf("abc"), sessions)
        emit(collector, false)
        assertEquals(emptyList<String>(), sessions)
        // Closing the session also clears the state's reference to it.
        assertNull(state.session)
    }

    @Test
    fun pressHoverAndFocusCountsSetTheIndicationsFlags() = runBlocking {
        val node = j70()
        val collector = ScopedFlowCollector(h52(), h52(), h52(), node, 2)
        val press = a12()
        emit(collector, press)
        emit(collector, vv0())
        assertEquals(listOf(true, true, false), listOf(node.x, node.y, node.z))
        // A cancelled press ends it as a release does; a release without a press leaves it off.
        emit(collector, z02(press))
        emit(collector, b12())
        emit(collector, ao0())
        // Four emissions changed a flag (the press, vv0, the cancelled press and ao0), while b12
        // changed none; this gives the four redraws checked next.
        assertEquals(listOf(false, true, true), listOf(node.x, node.y, node.z))
        // Each emission that changed a flag asked for one redraw.
        assertEquals(4, node.draws)
    }
}
