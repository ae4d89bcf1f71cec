/* Stand-in for foundation-layout's RowScopeInstance under the name RowWeights: Modifier.weight(weight, fill = true). */
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {}

    public ModifierChain weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierChain.of(modifier.then(new WeightModifier(weight, true)));
    }
}
