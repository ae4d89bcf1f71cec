/*
 * Stand-in for kotlinx.coroutines' builders under their obfuscated name, with a compiled suspend
 * block (wr0): c is async, e launch, g withContext.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object h60 {
    @JvmStatic
    fun c(scope: x40?, block: wr0): Deferred<Any?> = scope!!.async { runCompiled(block, this) }

    /** launch, its Job as compiled code calls it (x21); bit 0 of mask means the default context. */
    @JvmStatic
    fun e(scope: x40, context: CoroutineContext?, block: wr0, mask: Int): x21 =
        x21(scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT) { runCompiled(block, this) })

    @JvmStatic
    fun g(context: CoroutineContext, block: wr0, completion: CompletionContinuation): Any? =
        suspendCall(completion) { withContext(context) { runCompiled(block, this) } }
}
