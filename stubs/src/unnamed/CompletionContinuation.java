/*
 * Stand-in for Kotlin's Continuation: resumed once with a result (a value, or a failure made by
 * ResultThrower.failure). Only the members that are called here.
 */
package unnamed;

public interface CompletionContinuation {
    SpecValue getContext();

    void resume(Object result);
}
