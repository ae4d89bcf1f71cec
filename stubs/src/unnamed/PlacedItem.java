/* Stand-in for Compose UI's Placeable (its measured size and placed position) under the name PlacedItem. */
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;

    /** Where the parent placed it (x << 32 | y) and the offset that its own layout adds. */
    public long position;
    public long apparentOffset;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
