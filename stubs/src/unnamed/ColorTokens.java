/* Stand-in for material3's ColorSchemeKeyTokens values under the names the checkbox colours read. */
package unnamed;

public final class ColorTokens {
    public static final ColorToken primary = ColorToken.PRIMARY;
    public static final ColorToken onPrimary = ColorToken.ON_PRIMARY;
    public static final ColorToken onSurface = ColorToken.ON_SURFACE;
    public static final ColorToken onSurfaceVariant = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabled = ColorToken.DISABLED;

    private ColorTokens() {}
}
