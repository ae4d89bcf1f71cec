/* Stand-in for Compose UI's Modifier.testTag(tag). */
package unnamed;

public final class TestTags {
    private TestTags() {}

    public static ModifierChain testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierChain.of(modifier.then(new TestTagModifier(tag)));
    }
}
