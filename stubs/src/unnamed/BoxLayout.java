/* Stand-in for foundation-layout's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name BoxLayout.measurePolicy. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static BoxPolicy measurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
