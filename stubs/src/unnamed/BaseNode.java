/*
 * Stand-in for Compose UI's Modifier.Node: a node of a modifier chain with its attach lifecycle.
 * node is the node that owns this one (itself unless it was delegated to); layoutNode is the layout
 * node it is attached to.
 */
package unnamed;

public abstract class BaseNode implements NodeDelegate {
    public BaseNode node = this;
    public boolean attached;
    public TreeLayoutNode layoutNode;

    /** Modifier.Node.onAttach. */
    public void attachContent() {
    }

    /** Modifier.Node.onDetach. */
    public void onDetach() {
    }

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean isClipEnabled() {
        return true;
    }

    /** Called when the layout direction of the attached layout node changes. */
    public void onLayoutDirectionChanged() {
    }

    /** Attaches the node to a layout node and runs onAttach. */
    public void attach(TreeLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.attached = true;
        attachContent();
    }

    /** Runs onDetach and detaches the node. */
    public void detach() {
        onDetach();
        this.attached = false;
        this.layoutNode = null;
    }

    /** Called when the node's layout is reused for other content (a lazy item is recycled). */
    public void onReset() {
    }
}
