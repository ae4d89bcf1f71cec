/* Stand-in for foundation-layout's rowMeasurePolicy / columnMeasurePolicy under the name BoxLayoutKt. */
package unnamed;

public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowMeasurePolicy(Alignment arrangement, BiasAlignment alignment, r00 composer, int changed) {
        // An arrangement that is not a LayoutArrangement throws ClassCastException here, while
        // Compose accepts any Arrangement.Horizontal.
        return RowLayoutKt.rowPolicy((LayoutArrangement) arrangement, (LayoutAlignment) alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name measurePolicy. */
    public static RowPolicy measurePolicy(Object arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return RowLayoutKt.rowPolicy((LayoutArrangement) arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy boxLayout(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
