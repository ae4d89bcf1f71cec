/*
 * Stand-in for a two-argument suspend lambda as Kotlin compiles it (Function2 of the receiver and
 * the continuation), such as a LaunchedEffect block.
 */
package unnamed;

public interface EffectBlock {
    Object render(Object first, Object second);
}
