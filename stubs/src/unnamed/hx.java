/*
 * Stand-in for Compose material3's ColorScheme under its obfuscated name: e is lightColorScheme(
 * primary, onPrimary, primaryContainer, background, secondary, surface, tertiary, onSurfaceVariant,
 * error, outline, surfaceVariant, onBackground, defaults mask). The renderer draws with the app's
 * own colours, so the scheme only carries the values. a is LocalColorScheme, c fromToken.
 */
package unnamed;

public final class hx {
    public final long[] colors;

    private hx(long[] colors) {
        this.colors = colors;
    }

    public static hx e(long primary, long onPrimary, long primaryContainer, long background, long secondary, long surface,
            long tertiary, long onSurfaceVariant, long error, long outline, long surfaceVariant, long onBackground, int mask) {
        return new hx(new long[]{primary, onPrimary, primaryContainer, background, secondary, surface, tertiary,
                onSurfaceVariant, error, outline, surfaceVariant, onBackground});
    }

    /** LocalColorScheme as material3 components read it: the scheme of the app's own colours. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<fx> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new fx(ColorPalette.onSurface, ColorPalette.surfaceVariant, ColorPalette.onSurface, ColorPalette.muted));

    /** ColorScheme.fromToken: the colour of a token's role. */
    public static long c(fx scheme, gx role) {
        return scheme.color(role);
    }
}
