/* Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, height, width, size); lj2 is their obfuscated name. */
package unnamed;

public final class SizeModifierFactory {
    public static final FillModifier fillMaxSize = new FillModifier(1f, 1f);

    private SizeModifierFactory() {}

    public static ModifierChain fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierChain.of(modifier.then(new vl0(fraction, 0f)));
    }

    /** fillMaxWidth under the name fillWidth. */
    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.heightIn(min, max) with its default mask (bit 1: min left unspecified). */
    public static ModifierChain limitHeight(float min, float max, int mask) {
        return ModifierChain.of(androidx.compose.ui.Modifier.Companion.then(new HeightInModifier((mask & 1) != 0 ? Float.NaN : min, max)));
    }

    public static ModifierChain height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierChain.of(modifier.then(SizeModifier.size(Float.NaN, height)));
    }

    public static ModifierChain width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierChain.of(modifier.then(SizeModifier.size(width, Float.NaN)));
    }

    /** heightIn(min, max); bit 0 of defaults leaves min unbounded, bit 1 max. */
    public static ModifierChain fraction(float min, float max, int defaults) {
        return ModifierChain.of(new HeightInModifier((defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierChain.of(modifier.then(SizeModifier.size(size, size)));
    }
}
