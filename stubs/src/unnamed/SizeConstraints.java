/*
 * Stand-in for Compose UI's Constraints (a packed long) under the name SizeConstraints. Packed here as four
 * 16-bit fields: minWidth, maxWidth, minHeight, maxHeight, from the low bits up (0xFFFF: infinity).
 */
package unnamed;

public final class SizeConstraints {
    public static final int INFINITY = 0xFFFF;
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int minWidth(long value) {
        return (int) (value & 0xFFFF);
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 16 & 0xFFFF);
    }

    public static int minHeight(long value) {
        return (int) (value >>> 32 & 0xFFFF);
    }

    public static int maxHeight(long value) {
        return (int) (value >>> 48 & 0xFFFF);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Compose's default mask (bit i: keep field i). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
