/* Stand-in for foundation-layout's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name BoxLayouts.boxPolicy. */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutPolicy boxPolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return RowLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
