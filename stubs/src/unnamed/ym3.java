/* Stand-in for Compose UI's testTag modifier under its obfuscated name. */
package unnamed;

public final class ym3 {
    private ym3() {}

    public static ModifierChain d(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierChain.of(modifier.then(new TestTagModifier(tag)));
    }
}
