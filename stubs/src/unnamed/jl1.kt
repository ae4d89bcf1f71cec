/*
 * Stand-in for the drag lambda of Compose foundation (MutatorMutex.mutateWith) under its obfuscated
 * name: as a compiled block (wr0), it runs block in context while holding gate, one drag at a time.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class jl1(
    private val priority: dl1?,
    private val gate: Mutex,
    private val block: wr0,
    private val context: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") completion: r30?,
) : wr0 {
    override fun g(scope: Any?, completion: Any?): Any? =
        suspendCall(completion as CompletionContinuation) { gate.withLock { withContext(context) { runCompiled(block, null) } } }
}
