/* Stand-in for Compose UI's Color.toArgb: a packed Compose colour (sRGB ARGB in the high 32 bits) as an Android colour int. */
package unnamed;

public final class Colors {
    public static final long white = ic3.c(0xFFFFFFFFL);
    public static final long black = ic3.c(0xFF000000L);
    public static final long transparent = 0L;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    private Colors() {}

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ic3.c((a << 24) | (argb & 0xFFFFFFL));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
