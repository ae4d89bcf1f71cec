/*
 * Stand-in for the holder of a pointer position (a packed Offset) that a gesture fills in; it
 * starts as Offset.Unspecified.
 */
package unnamed;

public final class FrameHolder {
    public long packedOffset = 9205357640488583168L;
}
