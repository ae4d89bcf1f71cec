/*
 * Stand-in for Compose UI's LayoutCoordinates of a node: where the node sits in the root (a packed
 * Offset), and localToRoot (d).
 */
package unnamed;

public final class NodeCoordinates {
    public long rootPosition;

    /** localToRoot: a position local to the node, in root coordinates. */
    public long d(long local) {
        return Offset.e(this.rootPosition, local);
    }

    /** localToRoot under its own name. */
    public long localToRoot(long local) {
        return d(local);
    }
}
