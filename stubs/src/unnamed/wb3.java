/* Stand-in for Compose UI's clip(shape) modifier under its obfuscated name: the renderer draws no clipping, so the modifier is kept as it is. */
package unnamed;

public final class wb3 {
    private wb3() {}

    public static ModifierChain b(androidx.compose.ui.Modifier modifier, sv0 shape) {
        return ModifierChain.of(modifier);
    }
}
