/*
 * Stand-in for Compose UI's Placeable under its obfuscated name: i and j are its measured width and
 * height (width the same), apparentOffset the offset its own placement adds, placeAt puts it.
 */
package unnamed;

public abstract class nw1 {
    public int i;
    public int j;
    public int width;
    public long apparentOffset;

    protected final void setMeasuredSize(int width, int height) {
        this.i = width;
        this.width = width;
        this.j = height;
    }

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
