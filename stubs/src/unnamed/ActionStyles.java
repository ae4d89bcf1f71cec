/* Stand-in for foundation-layout's RowScopeInstance (its weight modifier, as h92.a) under the name ActionStyles. */
package unnamed;

public final class ActionStyles {
    public static final ActionStyles INSTANCE = new ActionStyles();

    private ActionStyles() {}

    public ModifierChain weight(androidx.compose.ui.Modifier modifier, float weight) {
        return h92.a.a(modifier, weight);
    }
}
