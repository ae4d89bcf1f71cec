/* Stand-in for kotlinx.coroutines' emitAllImpl under its obfuscated name: c emits every value of channel to a compiled collector, cancelling the channel at the end when consume is set. */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

object vl3 {
    @JvmStatic
    fun c(collector: xm0?, channel: ReceiveChannel<Any?>, consume: Boolean, completion: CompletionContinuation): Any? = suspendCall(completion) {
        var cause: Throwable? = null
        try {
            val target = collectorOf(collector!!)
            for (value in channel) target.emit(value)
        } catch (e: Throwable) {
            cause = e
            throw e
        } finally {
            if (consume) channel.cancel(cause as? java.util.concurrent.CancellationException ?: cause?.let { java.util.concurrent.CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
        }
        Unit
    }
}
