/* Stand-in for Compose foundation's background(color, shape) modifier under its obfuscated name. */
package unnamed;

public final class ob3 {
    private ob3() {}

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, long color, sv0 shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
