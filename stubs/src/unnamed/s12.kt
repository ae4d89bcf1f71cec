/*
 * Stand-in for kotlinx.coroutines' ProducerCoroutine under its obfuscated name: a producer scope
 * over channel in context; l0 starts the producing block, which closes the channel when it ends
 * (with its failure, if any). Cancelling the channel cancels the producer.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class s12(context: CoroutineContext, private val output: Channel<Any?>) : x40, ProducerScope<Any?>, Channel<Any?> by output {
    private val job = Job(context[Job])
    override val coroutineContext: CoroutineContext = context + job
    override val channel: SendChannel<Any?> get() = this

    fun l0(start: CoroutineStart, receiver: Any?, block: wr0) {
        output.invokeOnClose { job.cancel() }
        CoroutineScope(coroutineContext).launch(start = start) {
            try {
                runCompiled(block, receiver)
                output.close()
            } catch (e: Throwable) {
                output.close(e)
            }
        }
    }
}
