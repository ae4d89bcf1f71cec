/*
 * Stand-in for the app's colours (ColorPalette) under the obfuscated name that the video import
 * screen reads: c the text, f the progress track, g the progress fill. ColorPalette refreshes them
 * when it switches its table.
 */
package unnamed;

public final class ou0 {
    public static long c;
    public static long f;
    public static long g;

    static {
        refresh();
    }

    private ou0() {
    }

    static void refresh() {
        c = ColorPalette.onSurface;
        f = ColorPalette.surfaceVariant;
        g = ColorPalette.accent;
    }
}
