/* Stand-in for foundation's Modifier.clickable under the name ClickModifiers.clickable (as ClickableModifiers). */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {}

    public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick,
            int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
