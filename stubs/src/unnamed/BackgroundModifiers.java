/* Stand-in for Compose foundation's Modifier.background(color, shape) under the name BackgroundModifiers (as Modifiers). */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, sv0 shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
