package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as a suspend call made by compiled code: on the caller's continuation [completion].
 * Returns the block's value when it finishes at once, or COROUTINE_SUSPENDED, after which
 * [completion] is resumed with the value or the failure.
 */
@Suppress("UNCHECKED_CAST")
fun <T> suspendCall(completion: CompletionContinuation, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(CompletionContinuation.asKotlin(completion) as kotlin.coroutines.Continuation<T>)
