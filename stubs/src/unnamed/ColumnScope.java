/* Stand-in for foundation-layout's ColumnScope (its instance is rx.a) with the weight modifier that the screens take from it. */
package unnamed;

public interface ColumnScope extends ColumnBlockScope {
    ColumnScope INSTANCE = rx.a;

    /** Modifier.weight(1f, fill = true) in the column. */
    static ModifierChain modifierOf(ColumnScope scope) {
        return fillWeight(scope);
    }

    static ModifierChain fillModifier(ColumnScope scope) {
        return fillWeight(scope);
    }

    static ModifierChain fillWeight(ColumnScope scope) {
        return ModifierChain.of(EmptyModifier.INSTANCE.then(new WeightModifier(1.0F, true)));
    }
}
