/*
 * Stand-in for Kotlin's ContinuationImpl: the state machine of a suspend function. resume runs
 * invokeSuspend and, unless it suspended again, resumes the completion with its outcome.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class Continuation implements CompletionContinuation {
    public final CompletionContinuation completion;

    public Continuation(CompletionContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public SpecValue getContext() {
        return completion.getContext();
    }

    @Override
    public void resume(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultThrower.failure(e);
        }
        completion.resume(outcome);
    }
}
