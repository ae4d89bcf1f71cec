/* Stand-in for Compose's Modifier.testTag under the names TestTags.tagged and TestTags.testTag (as ym3.d). */
package unnamed;

public final class TestTags {
    private TestTags() {}

    public static ModifierChain tag(androidx.compose.ui.Modifier modifier, String tag) {
        return ym3.d(modifier, tag);
    }

    public static ModifierChain tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return ym3.d(modifier, tag);
    }

    public static ModifierChain testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ym3.d(modifier, tag);
    }
}
