/*
 * Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode: the layout node a modifier node
 * is attached to.
 */
package unnamed;

public final class NodeTree {
    private NodeTree() {}

    public static TreeLayoutNode requireTreeNode(BaseNode node) {
        TreeLayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
