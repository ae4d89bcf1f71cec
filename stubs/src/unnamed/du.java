/*
 * Stand-in for the continuation frame of ScopedFlowCollector.m (a ContinuationImpl) under its
 * obfuscated name: k the collector, l and m the collector and value saved across the join, n the
 * result, p the label (its sign bit marks a resumed frame). Resuming it runs m again.
 */
package unnamed;

public final class du extends Continuation {
    public final ScopedFlowCollector k;
    public ScopedFlowCollector l;
    public Object m;
    public Object n;
    public int p;

    public du(ScopedFlowCollector collector, CompletionContinuation completion) {
        super(completion);
        this.k = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        n = result;
        p |= Integer.MIN_VALUE;
        return k.m(null, this);
    }
}
