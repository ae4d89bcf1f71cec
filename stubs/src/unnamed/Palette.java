/* The app's colours (ColorPalette) under the name Palette that AccountScreen reads. */
package unnamed;

public final class Palette {
    public static final long accent = ColorPalette.accent;
    public static final long muted = ColorPalette.muted;

    private Palette() {}
}
