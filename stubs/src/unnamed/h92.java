/* Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: a(modifier, weight) is weight (filling). */
package unnamed;

public final class h92 implements RowScope, LambdaWrapperG, g92 {
    public static final h92 a = new h92();

    private h92() {}

    public ModifierChain a(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierChain.of(modifier.then(new WeightModifier(weight, true)));
    }
}
