/*
 * Checks SuspendDelayEmitter, which waits for something to finish before it emits. Given a
 * JobScopeAdapter and a position, it suspends until the job completes, then emits a PressEvent at
 * that position followed by its ReleaseEvent. Given a PendingActionSource, it emits the
 * interaction at once when the pending action is null, and otherwise after that action's job
 * completes. The emitter records what it gets without suspending, and the completion stores the
 * final result.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendDelayEmitterTest {
    private val emitted = mutableListOf<Any?>()
    private val emitter = Emitter { interaction, _ -> emitted.add(interaction); Unit }
    private var outcome: Any? = null
    /**
     * Stores the value the render resumes with, so a test can see Unit arrive after a suspension.
     */
    private val completion = object : CompletionContinuation {
        override fun resumeWith(result: Any?) {
            outcome = result
        }
    }
    /**
     * The asserts right after job.complete() show that the emits run synchronously when the job
     * completes.
     */
    private val scope = CoroutineScope(EmptyCoroutineContext)

    @Test
    fun afterTheJobEndsEmitsThePressAtItsPositionThenItsRelease() {
        val job = Job()
        assertSame(COROUTINE_SUSPENDED, SuspendDelayEmitter(JobScopeAdapter(job), 42L, emitter, null).render(scope, completion))
        // Nothing is emitted before the job ends.
        assertTrue(emitted.isEmpty())
        job.complete()
        val press = emitted[0] as PressEvent
        assertEquals(42L, press.pressPosition)
        assertSame(press, (emitted[1] as ReleaseEvent).press)
        assertSame(Unit, outcome)
    }

    @Test
    fun emitsTheInteractionOnceThePendingActionIsDone() {
        val hover = AddEventOne()
        // A null pending action leaves nothing to wait for, so render returns Unit directly.
        assertSame(Unit, SuspendDelayEmitter(PendingActionSource(null), 0L, emitter, hover, null).render(scope, completion))
        assertEquals(listOf<Any>(hover), emitted)
        val job = Job()
        val focus = AddEventTwo()
        val source = PendingActionSource(PendingAction(JobScopeAdapter(job)))
        assertSame(COROUTINE_SUSPENDED, SuspendDelayEmitter(source, 0L, emitter, focus, null).render(scope, completion))
        // Until the job completes, only the earlier hover is recorded.
        assertEquals(1, emitted.size)
        job.complete()
        assertEquals(listOf<Any>(hover, focus), emitted)
        assertSame(Unit, outcome)
    }
}
