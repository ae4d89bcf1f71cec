package unnamed;

/**
 * Placement of a child measured wider (variant 1) or taller (variant 0) than the space reported for
 * it by twice padding: it is put back by padding on that axis, so it overhangs both sides equally.
 */
public final class PlaceChild implements Callback {
    public final nw1 placeable;
    public final int padding;
    public final byte variant;

    public PlaceChild(nw1 placeable, int padding, byte variant) {
        this.placeable = placeable;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope) {
        if (this.variant == 1) {
            LayoutPass.place((LayoutPass) scope, this.placeable, -this.padding, 0);
        } else {
            LayoutPass.place((LayoutPass) scope, this.placeable, 0, -this.padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
