/* Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name BoxLayout.measurePolicy. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static BoxMeasurePolicy measurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
