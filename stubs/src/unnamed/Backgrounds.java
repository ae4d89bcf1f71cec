/* Stand-in for Compose foundation's Modifier.background(color, shape) under the name Backgrounds (as ob3.a). */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {}

    public static ModifierChain apply(androidx.compose.ui.Modifier modifier, long color, sv0 shape) {
        return ob3.a(modifier, color, shape);
    }
}
