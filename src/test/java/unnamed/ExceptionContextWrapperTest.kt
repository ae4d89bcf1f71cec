/*
 * ExceptionContextWrapper holds an exception together with a coroutine context and passes get,
 * minusKey, fold and plus through to that context. Because of this, a coroutine can run in it as
 * if it were the wrapped context itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ExceptionContextWrapperTest {
    private val job = Job()
    private val wrapper = ExceptionContextWrapper(ContextSpec.of(job + CoroutineName("collector")), IllegalStateException())

    @Test
    fun everyContextOperationGoesToTheWrappedContext() {
        assertSame(job, wrapper[Job])
        assertNull(wrapper.minusKey(Job)[Job])
        assertEquals(CoroutineName("collector"), wrapper.minusKey(Job)[CoroutineName])
        assertEquals(listOf("collector"), wrapper.fold(listOf<String>()) { names, e -> if (e is CoroutineName) names + e.name else names })
        // Adding a dispatcher with plus installs it as the ContinuationInterceptor of the combined
        // context.
        assertSame(Dispatchers.Unconfined, wrapper.plus(ContextSpec.of(Dispatchers.Unconfined))[kotlin.coroutines.ContinuationInterceptor])
    }

    @Test
    fun aCoroutineRunsInTheWrappedContext() {
        // minusKey(Job) keeps the wrapper's separate Job out of withContext, so the block stays a
        // child of runBlocking.
        val name = runBlocking { withContext(wrapper.minusKey(Job)) { coroutineContext[CoroutineName]?.name } }
        assertEquals("collector", name)
    }
}
