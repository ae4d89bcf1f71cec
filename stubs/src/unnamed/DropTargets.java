/* Stand-in for Compose UI's DragAndDropNode.contains(position): whether a position (a packed Offset) lies within the node's bounds. */
package unnamed;

public final class DropTargets {
    private DropTargets() {}

    public static boolean containsPosition(DragAndDropNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }
}
