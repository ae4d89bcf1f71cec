/*
 * Stand-in for Kotlin's Continuation interface (kotlin.coroutines.Continuation) as the first
 * commit's decompiled coroutines pass it: something to resume with a value or a failure
 * (a kotlin.Result failure object).
 */
package unnamed;

public interface CompletionContinuation {
    void resumeWith(Object result);
}
