/*
 * The UI kit's names for the app's colours (ColorPalette): primary fills buttons, selections and
 * headings, with onPrimary drawn on it and on the dark picture overlays; alert, live and caution
 * mark states.
 */
package unnamed;

public final class AppColors {
    public static long primary;
    public static long onPrimary;
    public static long secondaryText;
    public static long surface;
    public static long surfaceVariant;
    public static long outline;
    public static long background;
    public static long alert;
    public static long live;
    public static long caution;
    public static long onCaution;
    public static long heading;
    public static float cornerRadius;

    static {
        refresh();
    }

    private AppColors() {
    }

    /** Copies the current table of ColorPalette. */
    static void refresh() {
        primary = ColorPalette.accent;
        onPrimary = ColorPalette.onAccent;
        secondaryText = ColorPalette.secondaryText;
        surface = ColorPalette.surface;
        surfaceVariant = ColorPalette.surfaceVariant;
        outline = ColorPalette.outline;
        background = ColorPalette.background;
        alert = ColorPalette.error;
        live = ColorPalette.success;
        caution = ColorPalette.caution;
        onCaution = ColorPalette.onCaution;
        heading = ColorPalette.heading;
        cornerRadius = ColorPalette.cornerRadius;
    }
}
