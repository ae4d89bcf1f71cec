/* Stand-in for foundation-layout's columnMeasurePolicy under the name ColumnLayouts.columnPolicy. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnPolicy columnPolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
