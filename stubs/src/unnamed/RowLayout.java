/* Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)); yo.c is its obfuscated name. */
package unnamed;

public class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy measurePolicy(Alignment arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return RowLayoutKt.rowPolicy((LayoutArrangement) arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy boxMeasurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
