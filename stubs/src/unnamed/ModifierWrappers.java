/* Stand-in for Compose UI's Modifier.clipToBounds() under the name that ListContentRenderer calls. */
package unnamed;

public final class ModifierWrappers {
    private ModifierWrappers() {}

    public static ModifierChain wrap(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(modifier.then(ClipToBoundsModifier.INSTANCE));
    }
}
