/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase: Continuation is the one class. */
package unnamed;

public abstract class ContinuationBase extends Continuation {
    protected ContinuationBase(CompletionContinuation completion) {
        super(completion);
    }
}
