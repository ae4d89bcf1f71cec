/* Stand-in for Compose's Modifier.testTag under the name TestTags.testTag: the renderer sets the tag on the view. */
package unnamed;

public final class TestTags {
    private TestTags() {}

    public static ModifierChain testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierChain.of(modifier.then(new TestTagModifier(tag)));
    }
}
