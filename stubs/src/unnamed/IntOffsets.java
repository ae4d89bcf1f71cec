/*
 * Stand-in for Compose UI's IntOffset arithmetic: an IntOffset is packed in a long, x in the high
 * 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {}

    /** Packs x and y into an IntOffset. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Adds two IntOffsets component by component. */
    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
