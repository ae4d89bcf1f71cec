/* Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under the name ColorSchemes. */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    /**
     * Defaults to the app's palette, unlike material3's lightColorScheme().
     */
    public static final ProvidableCompositionLocal<ColorSchemeValues> localColorScheme = CompositionLocalKt.staticCompositionLocalOf(ColorSchemeValues::new);

    private ColorSchemes() {}

    public static long fromToken(ColorSchemeValues scheme, ColorToken token) {
        return scheme.colors.get(token);
    }
}
