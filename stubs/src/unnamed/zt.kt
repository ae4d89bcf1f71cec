/*
 * Stand-in for kotlinx.coroutines' ChannelFlow under its obfuscated name: i its context, j its
 * buffer capacity, k its overflow; collectTo sends its values into a producer scope, and collecting
 * it runs that producer and emits what it sends.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class zt(@JvmField val i: CoroutineContext, @JvmField val j: Int, @JvmField val k: BufferOverflow) : Flow<Any?>, wm0 {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope {
            val task = WifiCameraSearchTask(collectorAsCompiled(collector), this@zt, null, 2)
            runCompiled(task, this)
        }
    }
}

/** A library FlowCollector as a compiled one. */
private fun collectorAsCompiled(collector: FlowCollector<Any?>): xm0 = object : xm0 {
    override fun m(value: Any?, completion: r30): Any? = suspendCall(completion) { collector.emit(value) }
}
