/* Stand-in for Compose foundation's clickable(enabled, onClickLabel, onClick) in its $default form (mask bit 0 enabled defaults to true); zb3.b is its obfuscated name. */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick,
            int mask) {
        return ModifierChain.of(modifier.then(new ClickableModifier((mask & 1) != 0 || enabled, onClick)));
    }
}
