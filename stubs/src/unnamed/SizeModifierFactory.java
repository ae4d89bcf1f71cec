/* Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, height, width, size); lj2 is their obfuscated name. */
package unnamed;

public final class SizeModifierFactory {
    public static final FillModifier fillMaxSize = new FillModifier(1f, 1f);

    private SizeModifierFactory() {}

    public static ModifierChain fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierChain.of(modifier.then(new vl0(fraction, 0f)));
    }

    public static ModifierChain height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierChain.of(modifier.then(SizeModifier.size(Float.NaN, height)));
    }

    public static ModifierChain width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierChain.of(modifier.then(SizeModifier.size(width, Float.NaN)));
    }

    public static ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierChain.of(modifier.then(SizeModifier.size(size, size)));
    }
}
