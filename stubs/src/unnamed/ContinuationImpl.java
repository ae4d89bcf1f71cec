/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend
 * function) under the first commit's name, whose files call invokeSuspend "resume".
 */
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Object completion) {
        super(CompletionContinuation.asKotlin(completion));
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
