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

    /** Modifier.verticalScroll(state, enabled) under the name insetsPadding. */
    public static ModifierChain insetsPadding(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState() under the name safeInsets. */
    public static ScrollState safeInsets(r00 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
