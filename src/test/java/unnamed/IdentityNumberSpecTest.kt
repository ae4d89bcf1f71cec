/*
 * Checks that IdentityNumberSpec acts as a coroutine context element under SpecOperations.KEY. A
 * running coroutine can find it in its context, a later element with the same key replaces it,
 * minusKey removes only its own key, and fold visits it exactly once.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class IdentityNumberSpecTest {
    @Test
    fun aCoroutineRunningWithTheScaleReadsItsFactor() {
        // runBlocking installs the spec in the coroutine's context, so the body finds that same
        // instance under KEY; its defaultValue gives 1.0, while the default instance gives 0.0.
        val factor = runBlocking(IdentityNumberSpec(1.toByte())) { coroutineContext[SpecOperations.KEY]!!.defaultValue() }
        assertEquals(1.0f, factor)
        assertEquals(0.0f, IdentityNumberSpec.DEFAULT_INSTANCE.defaultValue())
    }

    @Test
    fun plusKeepsOtherElementsAndReplacesTheScale() {
        val scale = IdentityNumberSpec(1.toByte())
        // plus keeps the element added last for a shared key, so the scale replaces the default
        // instance while the dispatcher stays under ContinuationInterceptor.
        val context = IdentityNumberSpec.DEFAULT_INSTANCE + Dispatchers.Unconfined + scale
        assertSame(scale, context[SpecOperations.KEY])
        assertSame(Dispatchers.Unconfined, context[ContinuationInterceptor])
    }

    @Test
    fun minusItsKeyLeavesNoElementAndFoldVisitsItOnce() {
        val spec = IdentityNumberSpec.DEFAULT_INSTANCE
        assertNull(spec.minusKey(SpecOperations.KEY)[SpecOperations.KEY])
        // Removing a key the spec does not hold returns the spec itself.
        assertSame(spec, spec.minusKey(ContinuationInterceptor))
        assertEquals(listOf(spec), spec.fold(emptyList<Any>()) { list, element -> list + element })
        // Adding an empty context returns the same instance.
        assertSame(spec, spec + EmptyCoroutineContext)
    }
}
