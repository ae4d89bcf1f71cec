/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the first commit's name LayoutPass: the
 * parent's width and layout direction, and place / placeRelative (mirrored right to left).
 */
package unnamed;

public abstract class LayoutPass {
    public abstract int width();

    public abstract LayoutDirection layoutDirection();

    /** Called before a placeable is put, as the scope's placement bookkeeping. */
    public void prepare(nw1 placeable) {
    }

    public static void place(LayoutPass scope, nw1 placeable, int x, int y) {
        scope.prepare(placeable);
        placeable.placeAt(IntOffsets.plus(IntOffsets.pack(x, y), placeable.apparentOffset), 0.0f, null);
    }

    public static void placeRelative(LayoutPass scope, nw1 placeable, int x, int y) {
        if (scope.layoutDirection() == LayoutDirection.Ltr || scope.width() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.width() - placeable.width - x, y);
        }
    }
}
