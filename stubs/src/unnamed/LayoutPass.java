/*
 * Stand-in for Compose UI's Placeable.PlacementScope: the scope of a layout's placement block,
 * with the parent's width and layout direction, and the place / placeRelative calls.
 */
package unnamed;

public class LayoutPass {
    private final LayoutDirection direction;
    private final int parentWidth;
    /** Raised while a child is placed under the motion frame of reference. */
    public boolean frameOfReferencePlacement;

    public LayoutPass(LayoutDirection direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public LayoutDirection layoutDirection() {
        return direction;
    }

    /** The width of the parent that places its children. */
    public int width() {
        return parentWidth;
    }

    /** Marks the child as placed under the motion frame of reference, or not, as the scope is. */
    public void prepare(Placeable node) {
        node.placedUnderMotionFrameOfReference = frameOfReferencePlacement;
    }

    /** Places the child at (x, y), whatever the layout direction. */
    public static void place(LayoutPass pass, Placeable node, int x, int y) {
        pass.prepare(node);
        node.placeAt(IntOffsets.plus(IntOffsets.pack(x, y), node.apparentOffset), 0.0f, null);
    }

    /** Places the child at (x, y), mirrored horizontally in a right-to-left layout. */
    public static void placeRelative(LayoutPass pass, Placeable node, int x, int y) {
        if (pass.layoutDirection() == LayoutDirection.Ltr || pass.width() == 0) {
            place(pass, node, x, y);
        } else {
            place(pass, node, pass.width() - node.width - x, y);
        }
    }
}
