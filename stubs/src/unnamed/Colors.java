/* Stand-in for Compose UI's Color.toArgb: a packed Compose colour (sRGB ARGB in the high 32 bits) as an Android colour int. */
package unnamed;

public final class Colors {
    public static final long white = ColorPalette.color(0xFFFFFFFFL);
    public static final long black = ColorPalette.color(0xFF000000L);
    public static final long transparent = ColorPalette.color(0x00000000L);
    /** Color.Unspecified: no colour given, so the default is taken. */
    public static final long unspecified = 16L;

    private Colors() {}

    /** Color.copy(alpha): the colour with its alpha set to [alpha] (0..1). */
    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        return ColorPalette.color(((long) Math.round(alpha * 255f) << 24) | rgb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
