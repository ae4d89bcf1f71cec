/*
 * Stand-in for the Kotlin runtime's SuspendLambda under its obfuscated name, whose create is p and
 * whose invokeSuspend is r. It is SuspendTask, with these names.
 */
package unnamed

abstract class tq2(arity: Int, completion: r30?) : SuspendTask(arity, completion) {
    /** Makes a fresh instance bound to completion (SuspendLambda.create). */
    abstract fun p(completion: r30, value: Any?): r30

    /** Runs the state machine (SuspendLambda.invokeSuspend). */
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = r(result)

    override fun create(completion: CompletionContinuation, value: Any?): CompletionContinuation =
        p(completion, value) as CompletionContinuation
}
