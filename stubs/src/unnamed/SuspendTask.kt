/*
 * Stand-in for the Kotlin runtime's SuspendLambda / BaseContinuationImpl: the state machine of a
 * suspend lambda. invokeSuspend runs it up to its next suspension with the raw result it was
 * resumed with; resumeWith runs it on from there and, when it completes, resumes its completion
 * (in a loop rather than by recursion when that is a SuspendTask too).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendTask(private val arity: Int, @JvmField val completion: Continuation<Any?>?) : CompletionContinuation {
    fun getArity(): Int = arity

    /** Runs the state machine with the result it was resumed with (a failure as a raw Result). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Makes a fresh instance bound to completion (SuspendLambda.create). */
    open fun create(completion: CompletionContinuation, value: Any?): CompletionContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param.exceptionOrNull()?.let { ResultThrower.failure(it) } ?: param.getOrNull())
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is SuspendTask) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
