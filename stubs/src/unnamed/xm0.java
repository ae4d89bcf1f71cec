/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, as compiled code
 * implements it: m is emit(value, continuation).
 */
package unnamed;

public interface xm0 {
    Object m(Object value, CompletionContinuation completion);
}
