/* Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under the name Locals. */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<DensityInfo> density = CompositionLocalKt.staticCompositionLocalOf(() -> () -> 1f);
    public static final ProvidableCompositionLocal<FontResolver> fontResolver = CompositionLocalKt.staticCompositionLocalOf(FontResolverImpl::new);
    public static final ProvidableCompositionLocal<Direction> layoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> Direction.Ltr);

    /** LocalDensity under the name the zone canvas reads (as Environment). */
    public static final ProvidableCompositionLocal<Environment> environment = CompositionLocalKt.staticCompositionLocalOf(() -> () -> 1f);
    private Locals() {}
}
