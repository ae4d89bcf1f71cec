/*
 * Stand-in for merged suspend lambdas of kotlinx.coroutines and WorkManager, the variant choosing
 * the body, each a compiled block (wr0) whose receiver is a producer scope: 8 is ChannelFlow's
 * collectTo (first is the zt); 11 is a constraint controller's track (first is the g20), which
 * sends the controller's state each time it changes until the channel closes.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class MultiSuspendBlock(private val first: Any?, @Suppress("UNUSED_PARAMETER") completion: r30?, private val variant: Int) : wr0 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? = suspendCall(completion as CompletionContinuation) {
        val producer = scope as ProducerScope<Any?>
        if (variant == 8) {
            (first as zt).collectTo(producer)
        } else {
            val controller = first as g20
            val listener: (Any?) -> Unit = { state -> producer.trySend(state) }
            controller.a(listener)
            producer.awaitClose { controller.c(listener) }
        }
    }
}
