/* Stand-in for Compose foundation's clickable modifier under its obfuscated name. */
package unnamed;

public final class zb3 {
    private zb3() {}

    public static ModifierChain b(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
