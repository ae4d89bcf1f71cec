/*
 * Stand-in for material3's ColorScheme under the name ColorSchemeValues: the colour of each role,
 * taken from the app's palette when made, and the checkbox colours cached on it once built.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class ColorSchemeValues {
    final Map<ColorToken, Long> colors = new EnumMap<>(ColorToken.class);
    public CheckColors cachedCheckColors;

    public ColorSchemeValues() {
        colors.put(ColorToken.PRIMARY, ColorPalette.primary);
        colors.put(ColorToken.ON_PRIMARY, ColorPalette.onAccent);
        colors.put(ColorToken.ON_SURFACE, ColorPalette.onSurface);
        colors.put(ColorToken.ON_SURFACE_VARIANT, ColorPalette.secondaryText);
        colors.put(ColorToken.DISABLED, ColorPalette.muted);
    }
}
