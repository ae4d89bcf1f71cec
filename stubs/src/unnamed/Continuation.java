/*
 * Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the state machine of a
 * suspend function. Resuming it runs invokeSuspend and, unless that suspends again, resumes the
 * completion with its outcome or failure.
 */
package unnamed;

public abstract class Continuation implements CompletionContinuation {
    public final CompletionContinuation completion;

    protected Continuation(CompletionContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
