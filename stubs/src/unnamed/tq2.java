/*
 * Stand-in for Kotlin's SuspendLambda under its shrunk name and members: the same as SuspendTask,
 * with create as p and invokeSuspend as r.
 */
package unnamed;

public abstract class tq2 extends SuspendTask implements r30 {

    protected tq2(int arity, r30 completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of the lambda for one call, completing [completion]. */
    public r30 p(r30 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    public final CompletionContinuation create(CompletionContinuation completion, Object value) {
        return p(r30.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
