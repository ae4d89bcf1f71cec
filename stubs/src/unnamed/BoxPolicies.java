/* Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
package unnamed;

/**
 * Both methods ignore propagateMinConstraints, unlike Compose's box policy.
 */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxMeasurePolicy boxMeasurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static BoxPolicy boxPolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
