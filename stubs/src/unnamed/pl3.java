/* Stand-in for Compose foundation's padding modifiers under their obfuscated name: e PaddingValues, f all, g symmetric, h symmetric $default, i sides $default. */
package unnamed;

public final class pl3 {
    private pl3() {}

    public static ModifierChain e(androidx.compose.ui.Modifier modifier, gt1 values) {
        return SizeModifiers.paddingValues(modifier, values);
    }

    public static ModifierChain f(androidx.compose.ui.Modifier modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }

    public static ModifierChain g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeModifiers.paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeModifiers.paddingSidesDefault(modifier, start, top, end, bottom, mask);
    }
}
