/* Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name BoxMeasurer (CameraActions' scrolling columns). */
package unnamed;

public final class BoxMeasurer {
    private BoxMeasurer() {}

    public static ModifierChain scrollable(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberState(r00 composer) {
        return ScrollModifiers.rememberScroll(composer);
    }
}
