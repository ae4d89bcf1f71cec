/*
 * Checks how a CancellableContext ties its coroutines to a parent job. Forgetting or abandoning
 * the scope cancels the scope's own job while the parent stays active, and cancelling the parent
 * reaches the scope's children. A failure is first handed to the context interceptor with the
 * scope as source, then to the exception handler. The scope runs on Dispatchers.Unconfined, so
 * launch runs the body at once on the test thread up to its first suspension, and each assertion
 * can follow directly without waiting.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: a cancelled coroutine's stack-trace recovery looks for android.os.Build, which
// outside the sandbox fails and leaves Build unusable for later Robolectric tests in the same JVM.
@RunWith(RobolectricTestRunner::class)
class CancellableContextTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh parent and a
     * cancellation cannot carry over.
     */
    private val parentJob = Job()
    private val scope = CancellableContext(ContextSpec.adapting(parentJob + Dispatchers.Unconfined))

    @Test
    fun forgettingTheScopeCancelsItsCoroutinesButNotTheParent() {
        var cause: Throwable? = null
        val child = scope.launch {
            // The cause is recorded before rethrowing so the test can check which exception ended
            // the coroutine; rethrowing keeps the cancellation in effect.
            try { awaitCancellation() } catch (e: Throwable) { cause = e; throw e }
        }
        assertSame(scope.getContext(), scope.coroutineContext)
        // The scope's own job is a child of parentJob, which is why cancelling it below leaves the
        // parent active.
        assertSame(parentJob, scope.coroutineContext[Job]!!.parent)
        scope.onForgotten()
        assertTrue(child.isCancelled)
        assertTrue(cause is CancelSignal)
        assertTrue(parentJob.isActive)
    }

    @Test
    fun aScopeCancelledBeforeUseStartsWithACancelledJob() {
        // Abandoning before any launch leaves the scope's job already cancelled, so the body
        // launched below never starts.
        scope.onAbandoned()
        var ran = false
        scope.launch { ran = true }
        assertFalse(ran)
        assertTrue(scope.coroutineContext[Job]!!.isCancelled)
        assertTrue(parentJob.isActive)
    }

    @Test
    fun cancellingTheParentCancelsTheScope() {
        val child = scope.launch { awaitCancellation() }
        parentJob.cancel()
        assertTrue(child.isCancelled)
    }

    @Test
    fun anErrorGetsTheCompositionTraceAndGoesToTheParentHandler() {
        val traced = ArrayList<Any>()
        val handled = ArrayList<Throwable>()
        val interceptor = object : ContextInterceptor() {
            // Records the source passed in and returns the result of add, which is true; the test
            // expects that source to be the failing scope itself.
            override fun attachComposeStackTrace(error: Throwable, source: Any?): Boolean = traced.add(source!!)
        }
        val handler = CoroutineExceptionHandler { _, e -> handled.add(e) }
        val failing = CancellableContext(ContextSpec.adapting(Dispatchers.Unconfined + handler + interceptor))
        val error = IllegalStateException("boom")
        failing.launch { throw error }
        assertEquals(listOf<Any>(failing), traced)
        assertEquals(listOf<Throwable>(error), handled)
    }
}
