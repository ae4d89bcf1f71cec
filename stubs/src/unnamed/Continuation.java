/*
 * Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the state machine of a
 * suspend function. Resuming it runs invokeSuspend and, unless that suspends again, resumes the
 * completion with its outcome or failure.
 */
package unnamed;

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
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultThrower.failure(failure);
        }
        if (this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }

    @Override
    public void resume(Object result) {
        resumeWith(result);
    }
}
