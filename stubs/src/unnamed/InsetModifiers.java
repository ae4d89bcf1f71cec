/*
 * Stand-in for foundation-layout's Modifier.windowInsetsPadding(WindowInsets.safeDrawing) under the name
 * InsetModifiers.edgePadding. The host view is laid out inside the system bars already, so no inset is added.
 */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static ModifierChain edgePadding(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
