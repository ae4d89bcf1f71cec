/*
 * Stand-in for Kotlin's Continuation interface (kotlin.coroutines.Continuation) as the first
 * commit's decompiled coroutines pass it: resumed once with a result (a value, or a failure made by
 * ResultThrower.failure). resume is another name of resumeWith.
 */
package unnamed;

public interface CompletionContinuation {
    default SpecValue getContext() {
        return null;
    }

    default void resume(Object result) {
        resumeWith(result);
    }

    void resumeWith(Object result);
}
