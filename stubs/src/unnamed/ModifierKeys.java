/* Stand-in for Compose's Modifier.testTag under the name ModifierKeys.testTag (as ym3.d). */
package unnamed;

public final class ModifierKeys {
    private ModifierKeys() {}

    public static ModifierChain testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ym3.d(modifier, tag);
    }
}
