/*
 * Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): a suspend lambda's class,
 * a continuation that create copies for each call (with the call's completion).
 */
package unnamed;

public abstract class SuspendTask extends Continuation {
    public final int arity;

    protected SuspendTask(int arity, CompletionContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public CompletionContinuation create(CompletionContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
