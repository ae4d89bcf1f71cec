/*
 * Stand-in for kotlin.coroutines.Continuation (a suspend call's completion) as the shrunk app's
 * decompiled coroutines pass it: resumed once with a result (a value, or a failure made by
 * ResultThrower.failure). resume is another name of resumeWith; a completion with no context of its
 * own has the empty one. It is not Kotlin's interface itself, whose resumeWith takes a Result that
 * the app's Kotlin frames, which override it with a plain Object, can't implement.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface CompletionContinuation {
    default SpecValue getContext() {
        return ContextSpec.of(EmptyCoroutineContext.INSTANCE);
    }

    default void resume(Object result) {
        resumeWith(result);
    }

    void resumeWith(Object result);

    /** The completion as Kotlin's own Continuation, for the library frames that need one. */
    static kotlin.coroutines.Continuation asKotlin(Object completion) {
        if (completion == null || completion instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation) completion;
        }
        CompletionContinuation own = (CompletionContinuation) completion;
        return new kotlin.coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return own.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                own.resumeWith(result);
            }
        };
    }

    /** A Kotlin continuation as the decompiled completion: its context, resumed with the raw result. */
    static CompletionContinuation of(kotlin.coroutines.Continuation continuation) {
        return new CompletionContinuation() {
            @Override
            public SpecValue getContext() {
                return ContextSpec.of(continuation.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
