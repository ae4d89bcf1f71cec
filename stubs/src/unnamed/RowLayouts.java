/* Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts.measurePolicy: an alias of RowLayoutKt.rowPolicy. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static MeasurePolicy measurePolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return RowLayoutKt.rowPolicy(arrangement, alignment, composer, changed);
    }
}
