/* Stand-in for Compose foundation's size modifiers under their obfuscated name: b fillMaxHeight (field), c fillMaxSize (field) and fillMaxWidth, d height, h size, l width. */
package unnamed;

public final class lj2 {
    public static final vl0 b = new vl0(0f, 1f);
    public static final vl0 c = SizeModifierFactory.fillMaxSize;

    private lj2() {}

    public static ModifierChain c(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain d(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifierFactory.height(modifier, height);
    }

    public static ModifierChain h(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifierFactory.size(modifier, size);
    }

    public static ModifierChain l(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifierFactory.width(modifier, width);
    }
}
