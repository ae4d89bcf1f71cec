/* Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); ox.a is its obfuscated name. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names measurePolicy and columnMeasurePolicy. */
    public static ColumnPolicy measurePolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(LayoutArrangement arrangement, ColumnAlignment alignment, r00 composer, int changed) {
        return columnPolicy(arrangement, (LayoutAlignment) alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return new qx(arrangement, alignment);
    }
}
