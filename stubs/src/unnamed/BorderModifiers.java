/* Stand-in for Compose foundation's border(width, color, shape) modifier under the name BorderModifiers; up3.a is its obfuscated name. */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, sv0 shape) {
        return up3.a(modifier, width, color, shape);
    }
}
