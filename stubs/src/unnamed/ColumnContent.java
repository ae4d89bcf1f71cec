/* Stand-in for foundation-layout's ColumnScope under the name ColumnContent that PairingScreenContent casts its scope to; rx, its instance, is one. */
package unnamed;

public interface ColumnContent extends ColumnScope {
    /** Modifier.weight(1f, fill = true) in the column (ColumnScope.modifierOf). */
    static ModifierChain modifierOf(ColumnContent scope) {
        return ColumnScope.modifierOf(scope);
    }
}
