/*
 * Stand-in for Compose UI's Placeable: a measured child with its size, which its parent's
 * placement block places at a position.
 */
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    /** The offset between the apparent size and the measured size, as a packed IntOffset. */
    public long apparentOffset;
    /** Where the parent placed this child, as a packed IntOffset; valid once placed. */
    public long position;
    public float zIndex;
    public boolean placed;
    /** Whether the latest placement happened under the motion frame of reference. */
    public boolean placedUnderMotionFrameOfReference;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places this child at the given position (Placeable.placeAt). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.placed = true;
    }
}
