/*
 * Stand-in for Compose UI's DelegatableNode.requireView: the Android view that owns the layout
 * tree of an attached node.
 */
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {}

    public static View requireView(BaseNode node) {
        return NodeTree.requireTreeNode(node).owner;
    }
}
