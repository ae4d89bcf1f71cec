/*
 * Stand-in for the system-bar padding modifiers of Compose foundation (statusBarsPadding,
 * navigationBarsPadding) under the name ColorDefaults: the host view draws under no system bars,
 * so they add nothing. sheetColor is the modifier the onboarding's connect sheet is given: the sheet
 * draws under no system bar either, so it is the plain modifier.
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

    public static ModifierChain sheetColor() {
        return ModifierChain.of(EmptyModifier.INSTANCE);
    }

    /** The Install Site screen's bottom row inset (navigationBarsPadding). */
    public static ModifierChain insetPadding(androidx.compose.ui.Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    /** The camera editor's scaffold modifier, under the name defaultColors: the plain modifier, as sheetColor. */
    public static ModifierChain defaultColors() {
        return sheetColor();
    }
}
