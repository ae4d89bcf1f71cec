/*
 * Stand-in for Compose UI's Modifier.Node: the long-lived node that a modifier element creates and
 * updates; its lifecycle callbacks do nothing unless a node overrides them.
 */
package unnamed;

public abstract class BaseNode {
    /** The layout node this node is attached to; null while it is detached. */
    public NodeTree layoutNode;

    /** Called when the node leaves the layout tree. */
    public void onDetach() {
    }

    /** Called when the node's layout is reused for other content (a lazy item is recycled). */
    public void onReset() {
    }
}
