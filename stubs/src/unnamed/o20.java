/*
 * Stand-in for Compose UI's Constraints under its obfuscated name: minimum and maximum width and
 * height packed in a long. Here each bound takes 16 bits (min width, max width, min height, max
 * height from the high bits down), and 0xffff stands for Constraints.Infinity (Integer.MAX_VALUE).
 */
package unnamed;

public final class o20 {
    private static final int INFINITE = 0xffff;

    /** The packed constraints of a boxed Constraints value. */
    public final long a;

    public o20(long a) {
        this.a = a;
    }

    /** Packs the four bounds; a bound of Integer.MAX_VALUE is infinite. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int bound) {
        return bound == Integer.MAX_VALUE ? INFINITE : bound;
    }

    private static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & INFINITE;
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return bound(constraints, 48);
    }

    /** The maximum width. */
    public static int h(long constraints) {
        return bound(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return bound(constraints, 16);
    }

    /** The maximum height. */
    public static int g(long constraints) {
        return bound(constraints, 0);
    }

    /**
     * Constraints.copy with Kotlin's default mask: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight
     * and 8 maxHeight from the given constraints instead of the argument.
     */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
