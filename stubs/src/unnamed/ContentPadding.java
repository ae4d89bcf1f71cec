/* Stand-in for foundation-layout's PaddingValues under the name ContentPadding: the scaffold hands its column scope (rx.a), whose padding is already applied, so the content fills the rest of the column. */
package unnamed;

public interface ContentPadding {
    static ModifierChain toModifier(ContentPadding padding) {
        return ColumnScope.fillWeight(ColumnScope.INSTANCE);
    }
}
