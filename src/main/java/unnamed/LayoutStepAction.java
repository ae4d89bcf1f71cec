/*
 * Holds one placeable and a byte selector, and on apply treats its argument as a LayoutPass and
 * places the placeable at the origin in the way the selector picks. Selectors 0, 2, 5, 7 and any
 * value outside 0–8 use place, while 1, 4, 6 and 8 use placeRelative. Selector 3 places by hand
 * and moves the placeable to the right edge unless the direction is left-to-right. Each branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutStepAction implements Callback {
    public final Placeable actor;
    public final byte follower;

    public LayoutStepAction(Placeable layoutNode, byte b) {
        this.follower = b;
        this.actor = layoutNode;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.follower;
        Unit unit = Unit.INSTANCE;
        Placeable layoutNode = this.actor;
        // The byte is fixed at construction, so an instance takes the same branch on every call.
        switch (b) {
            case 0:
                LayoutPass.place((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
            case 1:
                LayoutPass.placeRelative((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
            case 2:
                LayoutPass.place((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
            case 3:
                LayoutPass layoutPass = (LayoutPass) obj;
                // A pass of width 0 takes the left-aligned path, placing at x 0 rather than at
                // minus the placeable's width, whatever the direction.
                if (layoutPass.layoutDirection() == LayoutDirection.Ltr || layoutPass.width() == 0) {
                    layoutPass.prepare(layoutNode);
                    layoutNode.placeAt(IntOffsets.plus(0L, layoutNode.apparentOffset), 0.0f, null);
                } else {
                    // Align to the end of the available width in right-to-left layouts
                    long offset = (long) (layoutPass.width() - layoutNode.width) << 32;
                    // The x offset sits in the upper 32 bits of the packed value and y in the
                    // lower bits stays 0. For example, a pass width of 300 and a placeable width
                    // of 100 give x = 200.
                    layoutPass.prepare(layoutNode);
                    layoutNode.placeAt(IntOffsets.plus(offset, layoutNode.apparentOffset), 0.0f, null);
                }
                return unit;
            case 4:
                LayoutPass.placeRelative((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
            case 5:
                LayoutPass.place((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
            case 6:
                LayoutPass.placeRelative((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
            case 7:
                LayoutPass.place((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
            case 8:
                LayoutPass.placeRelative((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
            default:
                LayoutPass.place((LayoutPass) obj, layoutNode, 0, 0);
                return unit;
        }
    }
}
