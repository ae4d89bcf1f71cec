/* Stand-in for Compose foundation's RowScopeInstance: Modifier.weight inside a row. */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public ModifierChain weight(androidx.compose.ui.Modifier modifier, float weight) {
        if (!(weight > 0.0)) {
            Errors.illegalArgument("invalid weight " + weight + "; must be greater than zero");
        }
        // Unlike Compose's weight, this takes no fill argument and always passes true.
        return ModifierChain.of(modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)));
    }
}
