/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend
 * function) under the first commit's name; its invokeSuspend takes a plain Object, as the shrunk
 * app's Kotlin frames override it. Its completion may be a real Kotlin continuation or a
 * CompletionContinuation. Resuming it runs
 * invokeSuspend and, unless that suspends again, resumes the completion with its outcome or failure.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class Continuation implements CompletionContinuation {
    public final Object completion;

    public Continuation(Object completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public SpecValue getContext() {
        if (completion instanceof kotlin.coroutines.Continuation) {
            return ContextSpec.of(((kotlin.coroutines.Continuation) completion).getContext());
        }
        return completion != null ? ((CompletionContinuation) completion).getContext() : ContextSpec.of(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultThrower.failure(failure);
        }
        if (completion instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation) completion).resumeWith(outcome);
        } else if (completion != null) {
            ((CompletionContinuation) completion).resumeWith(outcome);
        }
    }
}
