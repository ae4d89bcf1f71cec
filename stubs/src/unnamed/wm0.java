/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a cold or hot stream of
 * values that a collector receives; a is collect with a compiled collector (xm0).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface wm0 {
    /** collect: every value goes to collector, each of the stand-ins being also the library's Flow. */
    @SuppressWarnings("unchecked")
    default Object a(xm0 collector, CompletionContinuation completion) {
        return ((Flow<Object>) this).collect(CompiledBlocks.collectorOf(collector), CompletionContinuation.asKotlin(completion));
    }
}
