/* Stand-in for foundation-layout's ColumnScope under the name ColumnBlockScope, with the weight modifier that the camera form takes from it. */
package unnamed;

public interface ColumnBlockScope {
    /** Modifier.weight(1f, fill = true) in the column. */
    static ModifierChain baseModifier(ColumnBlockScope scope) {
        return ModifierChain.of(EmptyModifier.INSTANCE.then(new WeightModifier(1.0F, true)));
    }
}
