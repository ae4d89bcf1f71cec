/* Stand-in for Compose UI's Color(argb: Long) under the name ColorUtil.fromArgb (as ColorPalette.color). */
package unnamed;

public final class ColorUtil {
    private ColorUtil() {}

    public static long fromArgb(long argb) {
        return ColorPalette.color(argb);
    }
}
