/* Stand-in for kotlinx.coroutines' FlowCollector as a decompiled collector implements it: emit is handle (value, continuation). */
package unnamed;

public interface EventHandler {
    Object handle(Object value, CompletionContinuation continuation);
}
