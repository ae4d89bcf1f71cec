/* Stand-in for kotlinx.coroutines' distinctUntilChanged under its obfuscated name: a is the flow without repeated values. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

object fk3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: wm0): wm0 {
        val distinct = (flow as Flow<Any?>).distinctUntilChanged()
        return object : Flow<Any?>, wm0 {
            override suspend fun collect(collector: FlowCollector<Any?>) = distinct.collect(collector)
        }
    }
}
