/* Stand-in for Compose UI's IntOffset/Offset (a packed long) under the name PointOffset. */
package unnamed;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
