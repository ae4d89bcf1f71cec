/*
 * Stand-in for Compose UI's Color under its obfuscated name: a boxed packed colour (a), the
 * Color.Companion colours b Black, c White, f Transparent, g Unspecified, and b(alpha, color), Color.copy(alpha).
 */
package unnamed;

public final class bx {
    public static final long b = ic3.c(0xFF000000L);
    public static final long c = ic3.c(0xFFFFFFFFL);
    public static final long f = ic3.c(0x00000000L);
    /** Color.Unspecified: the packed value 16, which colour parameters read as "use the default". */
    public static final long g = 16L;

    public final long a;

    public bx(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bx && ((bx) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
