/* Stand-in for Compose UI's LayoutNode as the embedded-view code reads it: owner is the host it is attached to (null when detached). */
package unnamed;

public class MeasureScope {
    public NodeOwner owner;

    public MeasureScope(NodeOwner owner) {
        this.owner = owner;
    }
}
