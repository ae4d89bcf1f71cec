/*
 * Stand-in for Material3's default type scale (TypographyTokens): the fifteen text roles of the
 * Material 3 baseline, each with its size, line height, letter spacing (sp) and weight (the
 * FontWeight value 400 regular or 500 medium). Colour, family and alignment are left at their
 * defaults.
 */
package unnamed;

public final class TypographyDefaults {
    /** Leaves colour, font family and text alignment at their defaults. */
    private static final int MASK = 1 | 32 | 32768;

    public static final nw2 displayLarge = new nw2(0L, nw2.sp(57f), 400, null, nw2.sp(-0.25f), 0, nw2.sp(64f), MASK);
    public static final nw2 displayMedium = new nw2(0L, nw2.sp(45f), 400, null, nw2.sp(0f), 0, nw2.sp(52f), MASK);
    public static final nw2 displaySmall = new nw2(0L, nw2.sp(36f), 400, null, nw2.sp(0f), 0, nw2.sp(44f), MASK);
    public static final nw2 headlineLarge = new nw2(0L, nw2.sp(32f), 400, null, nw2.sp(0f), 0, nw2.sp(40f), MASK);
    public static final nw2 headlineMedium = new nw2(0L, nw2.sp(28f), 400, null, nw2.sp(0f), 0, nw2.sp(36f), MASK);
    public static final nw2 headlineSmall = new nw2(0L, nw2.sp(24f), 400, null, nw2.sp(0f), 0, nw2.sp(32f), MASK);
    public static final nw2 titleLarge = new nw2(0L, nw2.sp(22f), 400, null, nw2.sp(0f), 0, nw2.sp(28f), MASK);
    public static final nw2 titleMedium = new nw2(0L, nw2.sp(16f), 500, null, nw2.sp(0.15f), 0, nw2.sp(24f), MASK);
    public static final nw2 titleSmall = new nw2(0L, nw2.sp(14f), 500, null, nw2.sp(0.1f), 0, nw2.sp(20f), MASK);
    public static final nw2 bodyLarge = new nw2(0L, nw2.sp(16f), 400, null, nw2.sp(0.5f), 0, nw2.sp(24f), MASK);
    public static final nw2 bodyMedium = new nw2(0L, nw2.sp(14f), 400, null, nw2.sp(0.25f), 0, nw2.sp(20f), MASK);
    public static final nw2 bodySmall = new nw2(0L, nw2.sp(12f), 400, null, nw2.sp(0.4f), 0, nw2.sp(16f), MASK);
    public static final nw2 labelLarge = new nw2(0L, nw2.sp(14f), 500, null, nw2.sp(0.1f), 0, nw2.sp(20f), MASK);
    public static final nw2 labelMedium = new nw2(0L, nw2.sp(12f), 500, null, nw2.sp(0.5f), 0, nw2.sp(16f), MASK);
    public static final nw2 labelSmall = new nw2(0L, nw2.sp(11f), 500, null, nw2.sp(0.5f), 0, nw2.sp(16f), MASK);

    private TypographyDefaults() {}
}
