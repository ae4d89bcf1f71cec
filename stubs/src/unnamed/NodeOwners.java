/* Stand-in for Compose UI's DelegatableNode.requireOwner: the owner of the node's layout node, which must be attached. */
package unnamed;

public final class NodeOwners {
    private NodeOwners() {}

    public static NodeOwner requireOwner(DragAndDropNode node) {
        NodeOwner owner = node.layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
