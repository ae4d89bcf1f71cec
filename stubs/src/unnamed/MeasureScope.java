/* Stand-in for Compose UI's LayoutNode as the embedded-view code reads it: owner is the host it is attached to (null when detached). */
package unnamed;

public class MeasureScope {
    public NodeOwner owner;
    /** The node's modifier chain: its inner coordinator gives the node's place in the root. */
    public final NodeChain nodes = new NodeChain();

    public MeasureScope(NodeOwner owner) {
        this.owner = owner;
    }
}
