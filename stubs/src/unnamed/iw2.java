/* Stand-in for Compose material3's LocalContentColor under its obfuscated name: a holds the content colour (hw2), black unless provided. */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class iw2 {
    public static final ProvidableCompositionLocal<hw2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new hw2(ColorPalette.color(0xFF000000L)));

    private iw2() {}
}
