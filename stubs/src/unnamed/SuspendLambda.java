/* Stand-in for Kotlin's SuspendLambda under its own name: SuspendTask is the one class; this is its alias. */
package unnamed;

public abstract class SuspendLambda extends SuspendTask {
    protected SuspendLambda(int arity, CompletionContinuation completion) {
        super(arity, completion);
    }
}
