/*
 * Stand-in for Kotlin's Function2 (obfuscated; g is invoke), as a two-argument function or a
 * suspend block with a receiver (g(receiver, continuation)), and so an EffectBlock. Only the members that are called.
 */
package unnamed;

public interface wr0 extends EffectBlock {
    Object g(Object first, Object second);

    /** A suspend block handed to LaunchedEffect (EffectBlock) is this function. */
    @Override
    default Object render(Object first, Object second) {
        return g(first, second);
    }
}
