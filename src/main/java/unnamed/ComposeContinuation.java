/*
 * Holds the saved locals and state label of one collect call. On resume it stores the result, sets
 * the top bit of label while keeping the lower bits, and calls FlowCollectorState.collect again
 * with itself as the continuation.
 */
package unnamed;

public final class ComposeContinuation extends ContinuationImpl {
    public FlowCollectorState L$0;
    public WakeupProvider L$1;
    public Cookie L$2;
    public SourceValue L$3;
    public WakeupProvider L$4;
    public int label;
    public Object result;

    public ComposeContinuation(CompletionContinuation completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowCollectorState.collect(null, null, null, null, null, 0L, this);
    }
}
