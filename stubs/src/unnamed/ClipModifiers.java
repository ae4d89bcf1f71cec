/* Stand-in for Compose's Modifier.clip(shape) under the name ClipModifiers.clip (as wb3.b). */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, sv0 shape) {
        return wb3.b(modifier, shape);
    }
}
