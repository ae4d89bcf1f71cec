/* Stand-in for Compose UI's clip(shape) modifier under the name ClipModifiers; wb3.b is its obfuscated name. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, sv0 shape) {
        return wb3.b(modifier, shape);
    }
}
