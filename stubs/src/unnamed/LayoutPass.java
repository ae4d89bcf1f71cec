/* Stand-in for Compose UI's Placeable.PlacementScope under the name LayoutPass: the parent's width and direction, and place / placeRelative. */
package unnamed;

public class LayoutPass {
    private final int parentWidth;
    private final LayoutDirection direction;

    public LayoutPass(int parentWidth, LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public int width() {
        return parentWidth;
    }

    public LayoutDirection layoutDirection() {
        return direction;
    }

    /** Called before a placeable is placed by hand (PlacementScope.handleMotionFrameOfReferencePlacement). */
    public void prepare(PlacedItem placeable) {
    }

    public static void place(LayoutPass scope, PlacedItem placeable, int x, int y) {
        placeable.placeAt(IntOffsets.plus(IntOffsets.of(x, y), placeable.apparentOffset), 0.0f, null);
    }

    /** Mirrored in right-to-left layouts. */
    public static void placeRelative(LayoutPass scope, PlacedItem placeable, int x, int y) {
        int placedX = scope.direction == LayoutDirection.Ltr || scope.parentWidth == 0 ? x : scope.parentWidth - placeable.width - x;
        place(scope, placeable, placedX, y);
    }
}
