/* Stand-in for Compose's Size as a boxed value: the width's and height's float bits packed in one long (both NaN: unspecified). */
package unnamed;

public final class PackedValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
