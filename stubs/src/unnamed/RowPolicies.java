/* Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        // Builds a new policy on every call and ignores composer; Compose's rowMeasurePolicy
        // remembers it in the composer.
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
