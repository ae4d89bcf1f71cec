/*
 * Stand-in for merged flow classes of kotlinx.coroutines under their obfuscated name, the variant
 * choosing the body: 0 is flow { block } (first is a compiled block whose receiver is the
 * collector); 1 is combine of an array of flows, emitting the list of their latest values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class MultiFlow(private val first: Any?, private val variant: Int) : Flow<Any?>, wm0 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (variant == 0) {
            val compiled = object : xm0 {
                override fun m(value: Any?, completion: r30): Any? = suspendCall(completion) { collector.emit(value) }
            }
            runCompiled(first as wr0, compiled)
        } else {
            val flows = (first as Array<*>).map { it as Flow<Any?> }
            combine(flows) { values -> values.toList() }.collect(collector)
        }
    }
}
