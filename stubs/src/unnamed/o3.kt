/*
 * Stand-in for the body of Compose's snapshotFlow under its obfuscated name: as a compiled block
 * (wr0) whose receiver is a compiled collector (xm0), it emits what read returns, again whenever a
 * state that read reads changes, skipping repeats.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

class o3(private val read: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: r30?) : wr0 {
    override fun g(collector: Any?, completion: Any?): Any? = suspendCall(completion as CompletionContinuation) {
        snapshotFlow { read.invoke() }.collect(collectorOf(collector as xm0))
    }
}
