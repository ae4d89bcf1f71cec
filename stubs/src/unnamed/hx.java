/*
 * Stand-in for Compose material3's ColorScheme under its obfuscated name: e is lightColorScheme(
 * primary, onPrimary, primaryContainer, background, secondary, surface, tertiary, onSurfaceVariant,
 * error, outline, surfaceVariant, onBackground, defaults mask). The renderer draws with the app's
 * own colours, so the scheme only carries the values.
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
}
