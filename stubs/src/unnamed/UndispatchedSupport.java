/*
 * Stand-in for kotlinx.coroutines' updateUndispatchedCompletion: finds the undispatched
 * completion (if any) in a continuation's chain and hands it the thread context to restore.
 */
package unnamed;

public final class UndispatchedSupport {
    private UndispatchedSupport() {}

    public static UndispatchedCompletion attach(CompletionContinuation continuation, SpecValue context, Object oldValue) {
        CompletionContinuation current = continuation;
        while (current != null) {
            if (current instanceof UndispatchedCompletion) {
                UndispatchedCompletion completion = (UndispatchedCompletion) current;
                completion.saveThreadContext(context, oldValue);
                return completion;
            }
            current = current instanceof Continuation && ((Continuation) current).completion instanceof CompletionContinuation ? (CompletionContinuation) ((Continuation) current).completion : null;
        }
        return null;
    }
}
