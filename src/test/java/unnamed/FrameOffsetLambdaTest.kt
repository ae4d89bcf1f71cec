/*
 * FrameOffsetLambda calls an xr0 onPress callback with the press and the position, which is given
 * as uz1 and arrives as yo1. It completes through a CompletionContinuation. launchPress turns its
 * g entry point into a suspend call. The tests check the arguments onPress receives, and they
 * check that resuming a suspended onPress completes the call without invoking onPress again.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FrameOffsetLambdaTest {
    private class Press : y02

    private object Scope : x40 {
        override val coroutineContext = EmptyCoroutineContext
    }

    private val press = Press()
    /**
     * 3f goes in the high 32 bits and 4f in the low 32. Masking the low half keeps sign extension
     * from overwriting the high half.
     */
    private val position = (3f.toRawBits().toLong() shl 32) or (4f.toRawBits().toLong() and 0xffffffffL)

    private suspend fun launchPress(onPress: xr0): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        FrameOffsetLambda(onPress, press, uz1(position), null, 0).g(Scope, CompletionContinuation.of(continuation))
    }

    @Test
    fun callsOnPressWithTheScopeAndThePressPosition() = runBlocking {
        val calls = mutableListOf<Pair<Any?, Any?>>()
        val result = launchPress(xr0 { scope, offset, _ -> calls += scope to offset; Unit })
        assertEquals(Unit, result)
        assertEquals(listOf(press to yo1(position)), calls)
    }

    @Test
    fun aSuspendedOnPressIsNotCalledAgainWhenItResumes() = runBlocking {
        var calls = 0
        var pending: CompletionContinuation? = null
        val onPress = xr0 { _, _, continuation ->
            calls++
            pending = continuation as CompletionContinuation
            // Returning COROUTINE_SUSPENDED leaves FrameOffsetLambda waiting until pending is
            // resumed.
            COROUTINE_SUSPENDED
        }
        val result = async(start = CoroutineStart.UNDISPATCHED) { launchPress(onPress) }
        // Resuming the stored continuation completes the lambda. calls stays at 1 because the
        // re-entry continues past the onPress call.
        pending!!.resumeWith(Unit)
        assertEquals(Unit, result.await())
        assertEquals(1, calls)
    }
}
