/* Stand-in for the transform of kotlinx.coroutines' transformLatest, a suspend (FlowCollector, value) block compiled as Function3, under its obfuscated name: c is invoke. */
package unnamed;

public interface fu {
    Object c(xm0 collector, Object value, CompletionContinuation completion);
}
