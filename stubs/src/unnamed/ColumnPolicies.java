/* Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * Composer and changed are ignored and nothing is remembered, unlike foundation.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
