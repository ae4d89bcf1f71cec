/*
 * The app's colours, as Compose Color values packed in a long (the sRGB ARGB in the upper 32
 * bits, as Color(0xFFRRGGBB) stores it), and its corner radius. The fields hold the dark table,
 * the default appearance, until useDark(false) switches to the light one; AppColors, the UI
 * kit's name for the same colours, follows. Several names of one role hold the same value.
 */
package unnamed;

public final class ColorPalette {
    // Screen and card backgrounds
    public static long background;
    public static long SURFACE;
    public static long surface;
    public static long cardBackground;
    public static long surfaceVariant;
    public static long OUTLINE;
    public static long outline;
    public static long DIVIDER;

    // Main text, headings and the filled SOS box
    public static long PRIMARY;
    public static long primary;
    public static long PRIMARY_TEXT;
    public static long primaryText;
    public static long TEXT;
    public static long textPrimary;
    public static long onSurface;
    public static long titleColor;
    public static long heading;
    public static long HEADING_COLOR;

    // Secondary and muted text, inactive states
    public static long SECONDARY;
    public static long SECONDARY_TEXT;
    public static long secondaryText;
    public static long textSecondary;
    public static long message;
    public static long MUTED;
    public static long muted;
    public static long textMuted;
    public static long inactive;
    public static long statusInactive;
    public static long indicatorInactive;

    // Brand accent: selection, emphasised actions and links, with the colour drawn on it
    public static long ACCENT;
    public static long accent;
    public static long linkColor;
    public static long ON_ACCENT;
    public static long onAccent;

    // States
    public static long OK;
    public static long SUCCESS;
    public static long success;
    public static long online;
    public static long active;
    public static long statusActive;
    public static long ERROR;
    public static long error;
    public static long offline;
    public static long WARNING;
    public static long caution;
    public static long onCaution;

    public static float cardRadius = 14.0F;
    public static float cornerRadius = 14.0F;

    private static boolean dark = true;

    static {
        useDark(true);
    }

    private ColorPalette() {
    }

    public static boolean isDark() {
        return dark;
    }

    /**
     * Fills every colour from the dark or the light table. Composables read the fields while they
     * run, so the content must be composed again (for example keyed on the appearance) to show the
     * new table.
     */
    public static void useDark(boolean useDark) {
        dark = useDark;
        long backgroundColor = color(useDark ? 0xFF0F1115L : 0xFFF4F5F7L);
        long surfaceColor = color(useDark ? 0xFF1A1D23L : 0xFFFFFFFFL);
        long surfaceVariantColor = color(useDark ? 0xFF272B33L : 0xFFE9EBEFL);
        long outlineColor = color(useDark ? 0xFF363B45L : 0xFFD0D4DBL);
        long textColor = color(useDark ? 0xFFECEEF2L : 0xFF161B26L);
        long secondaryColor = color(useDark ? 0xFFA9AFBBL : 0xFF525A68L);
        long mutedColor = color(useDark ? 0xFF7C8391L : 0xFF7A8190L);
        long accentColor = color(useDark ? 0xFF5B8DEFL : 0xFF2F62D8L);
        long onAccentColor = color(0xFFFFFFFFL);
        long successColor = color(useDark ? 0xFF3CCB7FL : 0xFF15803DL);
        long errorColor = color(useDark ? 0xFFF0524AL : 0xFFD92D20L);
        long warningColor = color(useDark ? 0xFFF5B83DL : 0xFFB54708L);
        long cautionColor = color(useDark ? 0xFFF5B83DL : 0xFFFDB022L);
        long onCautionColor = color(0xFF161B26L);

        background = backgroundColor;
        SURFACE = surface = cardBackground = surfaceColor;
        surfaceVariant = surfaceVariantColor;
        OUTLINE = outline = DIVIDER = outlineColor;
        PRIMARY = primary = PRIMARY_TEXT = primaryText = TEXT = textPrimary = onSurface = titleColor = heading =
                HEADING_COLOR = textColor;
        SECONDARY = SECONDARY_TEXT = secondaryText = textSecondary = message = secondaryColor;
        MUTED = muted = textMuted = inactive = statusInactive = indicatorInactive = mutedColor;
        ACCENT = accent = linkColor = accentColor;
        ON_ACCENT = onAccent = onAccentColor;
        OK = SUCCESS = success = online = active = statusActive = successColor;
        ERROR = error = offline = errorColor;
        WARNING = warningColor;
        caution = cautionColor;
        onCaution = onCautionColor;
        AppColors.refresh();
        ou0.refresh();
    }

    /** The Compose Color value of an sRGB colour given as 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
