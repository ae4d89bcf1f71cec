/* Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name BoxLayout, as BoxPolicies. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static BoxMeasurePolicy measurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
