/*
 * Stand-in glue of kotlinx.coroutines for the shrunk app's compiled suspend calls: a suspend block
 * (wr0) or a flow collector (xm0) that is called with the caller's CompletionContinuation, run from
 * the coroutine library's own suspend functions and builders.
 */
@file:JvmName("CompiledBlocks")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Runs a compiled suspend block with [receiver] (a coroutine scope is handed over as an x40). */
suspend fun runCompiled(block: wr0, receiver: Any?): Any? {
    val argument = if (receiver is CoroutineScope) x40.of(receiver) else receiver
    return suspendCoroutineUninterceptedOrReturn { continuation -> block.g(argument, CompletionContinuation.of(continuation)) }
}

/** A compiled collector as the coroutine library's FlowCollector: each value goes to its m. */
fun collectorOf(collector: xm0): FlowCollector<Any?> = FlowCollector { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.m(value, CompletionContinuation.of(continuation)) }
}
