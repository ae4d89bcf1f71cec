/*
 * Stand-in for the Kotlin runtime's SuspendLambda under its obfuscated name, whose create is p and
 * whose invokeSuspend is r. It is SuspendTask, with these names. (Java, so that a Kotlin subclass
 * may take p's completion as nullable or not.)
 */
package unnamed;

public abstract class tq2 extends SuspendTask {
    protected tq2(int arity, CompletionContinuation completion) {
        super(arity, completion);
    }

    /** Makes a fresh instance bound to completion (SuspendLambda.create). */
    public abstract CompletionContinuation p(CompletionContinuation completion, Object value);

    /** Runs the state machine (SuspendLambda.invokeSuspend). */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public CompletionContinuation create(CompletionContinuation completion, Object value) {
        return p(completion, value);
    }
}
