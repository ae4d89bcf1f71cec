/* Stand-in for the child block of kotlinx.coroutines' ChannelFlowTransformLatest under its obfuscated name: as a compiled block (wr0), it runs the transform on one value. */
package unnamed;

public final class cu implements wr0 {
    private final fu transform;
    private final xm0 collector;
    private final Object value;

    public cu(fu transform, xm0 collector, Object value, CompletionContinuation completion) {
        this.transform = transform;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return transform.c(collector, value, (CompletionContinuation) completion);
    }
}
