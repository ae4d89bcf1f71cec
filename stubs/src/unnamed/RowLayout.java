/* Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)); yo.c is its obfuscated name. */
package unnamed;

public class RowLayout {
    public static LayoutPolicy boxPolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
