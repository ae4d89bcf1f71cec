/*
 * Stand-in for the system-bar padding modifiers of Compose foundation (statusBarsPadding,
 * navigationBarsPadding) under the name ColorDefaults: the host view draws under no system bars,
 * so they add nothing.
 */
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static ModifierChain statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
