/* Stand-in for kotlinx.coroutines' ChannelIterator under its obfuscated name: b is hasNext (compiled, with its continuation), c next. */
package unnamed

class mq(channel: pq) {
    private val iterator = channel.source.iterator()

    fun b(completion: CompletionContinuation): Any? = suspendCall(completion) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}
