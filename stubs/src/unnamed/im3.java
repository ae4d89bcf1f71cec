/*
 * Stand-in for Compose foundation's scroll functions under their obfuscated name: c is
 * rememberScrollState, d(modifier, state, reverse) is verticalScroll. The plain renderer lays every
 * child out, so the scroll modifier adds nothing it draws.
 */
package unnamed;

public final class im3 {
    private im3() {}

    public static vc2 c(r00 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new vc2();
            composer.h0(remembered);
        }
        return (vc2) remembered;
    }

    public static yh1 d(androidx.compose.ui.Modifier modifier, vc2 state, boolean reverseScrolling) {
        return ModifierChain.of(modifier);
    }
}
