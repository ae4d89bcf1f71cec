/* Stand-in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow) under its obfuscated name: a flow whose values a compiled block sends into a producer scope. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

class or(private val block: wr0, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : zt(context, capacity, overflow) {
    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        runCompiled(block, scope)
    }
}
