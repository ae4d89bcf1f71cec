/* Stand-in for kotlinx.coroutines' coroutineScope under its obfuscated name: c runs a compiled block (wr0) in a new scope. */
package unnamed

import kotlinx.coroutines.coroutineScope

object hk3 {
    @JvmStatic
    fun c(block: wr0, completion: CompletionContinuation): Any? = suspendCall(completion) { coroutineScope { runCompiled(block, this) } }
}
