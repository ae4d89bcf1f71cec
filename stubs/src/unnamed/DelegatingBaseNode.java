/*
 * Stand-in for Compose UI's DelegatingNode: a modifier node that delegates parts of its work to
 * other nodes, attaching and detaching them with itself.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingBaseNode extends BaseNode {
    public final ArrayList<BaseNode> delegates = new ArrayList<>();

    /** Takes the node as a delegate; it becomes owned by this node and is attached if this node is. */
    public final void delegate(NodeDelegate delegate) {
        BaseNode child = (BaseNode) delegate;
        child.node = this.node;
        this.delegates.add(child);
        if (this.attached && !child.attached) {
            child.attach(this.layoutNode);
        }
    }

    /** Detaches the delegate if attached and gives it back its own ownership. */
    public final void undelegate(NodeDelegate delegate) {
        BaseNode child = (BaseNode) delegate;
        if (this.delegates.remove(child)) {
            if (child.attached) {
                child.detach();
            }
            child.node = child;
        }
    }

    @Override
    public void attach(TreeLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.attached = true;
        for (BaseNode child : new ArrayList<>(this.delegates)) {
            if (!child.attached) {
                child.attach(layoutNode);
            }
        }
        attachContent();
    }

    @Override
    public void detach() {
        onDetach();
        for (BaseNode child : new ArrayList<>(this.delegates)) {
            if (child.attached) {
                child.detach();
            }
        }
        this.attached = false;
        this.layoutNode = null;
    }
}
