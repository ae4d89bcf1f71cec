/* Stand-in for Compose foundation's Box under its obfuscated name: c the box measure policy, a an empty Box(modifier). */
package unnamed;

public final class yo {
    private yo() {}

    public static ne1 c(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return RowLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, r00 composer, int changed) {
        Nodes.leaf(composer, BoxPolicy.TOP_START, modifier);
    }
}
