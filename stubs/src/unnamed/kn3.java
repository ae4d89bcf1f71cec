/* Stand-in for Compose foundation's systemBarsPadding modifier under its obfuscated name: the host has no system bars over its content, so nothing is added. */
package unnamed;

public final class kn3 {
    private kn3() {}

    public static ModifierChain e(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
