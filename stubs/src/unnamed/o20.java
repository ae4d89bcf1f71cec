/*
 * Stand-in for Compose UI's Constraints (a value class over a packed long) under its obfuscated
 * name; a is the packed value. Here the long packs min width, max width, min height and max
 * height in 16 bits each, 0xFFFF standing for no upper bound (Integer.MAX_VALUE).
 */
package unnamed;

public final class o20 {
    static final int INFINITY = 0xFFFF;

    public final long a;

    public o20(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(value, INFINITY - 1));
    }

    private static int value(long packed, int shift) {
        int field = (int) (packed >>> shift) & 0xFFFF;
        return field == INFINITY ? Integer.MAX_VALUE : field;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }
}
