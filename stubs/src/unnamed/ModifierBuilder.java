/* Stand-in for Compose foundation's Modifier.background(color, shape) under the name ModifierBuilder (as ob3.a). */
package unnamed;

public final class ModifierBuilder {
    private ModifierBuilder() {}

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, sv0 shape) {
        return ob3.a(modifier, color, shape);
    }
}
