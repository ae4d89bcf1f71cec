package unnamed;

/** A placeholder bar of a loading list: shape is the colour its box is filled with. */
public final class ShapedItem {
    public final long shape;

    public ShapedItem(long shape) {
        this.shape = shape;
    }
}
