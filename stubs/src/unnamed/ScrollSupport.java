/* Stand-in for Compose foundation's verticalScroll (scroll) and rememberScrollState (rememberState) under the name ScrollSupport: ScrollModifiers' calls. */
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {}

    public static ModifierChain scroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberState(r00 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
