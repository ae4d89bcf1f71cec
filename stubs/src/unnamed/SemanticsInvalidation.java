/*
 * Stand-in for Compose UI's invalidateSemantics(node). This host keeps no semantics tree: the
 * renderer reads a node's state (ToggleableNode's selected state) each time it renders, so there
 * is nothing cached to drop.
 */
package unnamed;

public final class SemanticsInvalidation {
    private SemanticsInvalidation() {}

    public static void invalidate(BaseNode node) {
    }
}
