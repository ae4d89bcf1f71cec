/*
 * Stand-in for Compose UI's DragAndDropNode (a drop target): its bounds in the root (left, top,
 * right, bottom in pixels) and the layout node it is attached to.
 */
package unnamed;

public class DragAndDropNode implements TraversableNode {
    public final MeasureScope layoutNode;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public DragAndDropNode(MeasureScope layoutNode, float left, float top, float right, float bottom) {
        this.layoutNode = layoutNode;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
