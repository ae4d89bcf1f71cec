/* Stand-in for foundation's Modifier.border(width, color, shape) under the name BorderModifiers.border (the uo element). */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, sv0 shape) {
        return ModifierChain.of(modifier.then(new uo(width, new tl2(color), shape)));
    }
}
