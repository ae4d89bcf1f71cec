/* Stand-in for kotlinx.coroutines' Job as compiled code calls it, under its obfuscated name: a is cancel(cause), H join (with the caller's continuation). */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class x21(@JvmField val job: Job) : Job by job {
    fun a(cause: CancellationException?) = job.cancel(cause)

    fun H(completion: CompletionContinuation): Any? = suspendCall(completion) { job.join() }
}
