/*
 * Stand-in for Compose UI's Modifier.drawBehind under its obfuscated name (d). The plain renderer
 * draws nothing beyond views (as DrawModifiers.drawBehind), so the modifier stays as it is.
 */
package unnamed;

public final class dd3 {
    private dd3() {}

    public static ModifierChain d(androidx.compose.ui.Modifier modifier, ir0 onDraw) {
        return ModifierChain.of(modifier);
    }
}
