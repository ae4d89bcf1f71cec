/* Stand-in for Compose UI's IntOffset (x in the high 32 bits, y in the low) helpers under the name IntOffsets. */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {}

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
