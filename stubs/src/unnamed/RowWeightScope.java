/* Stand-in for Compose foundation's RowScopeInstance under the name RowWeightScope: Modifier.weight inside a row. */
package unnamed;

public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {}

    public ModifierChain weight(androidx.compose.ui.Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight);
    }
}
