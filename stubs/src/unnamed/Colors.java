/* Stand-in for Compose UI's Color.toArgb: a packed Compose colour (sRGB ARGB in the high 32 bits) as an Android colour int. */
package unnamed;

public final class Colors {
    private Colors() {}

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
