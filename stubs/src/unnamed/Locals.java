/* Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under the name Locals. */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<DensityInfo> density = CompositionLocalKt.staticCompositionLocalOf(() -> (Environment) () -> 1f);
    /** LocalDensity under the name environment. */
    public static final ProvidableCompositionLocal<DensityInfo> environment = density;
    public static final ProvidableCompositionLocal<FontResolver> fontResolver = CompositionLocalKt.staticCompositionLocalOf(FontResolverImpl::new);
    public static final ProvidableCompositionLocal<Direction> layoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> Direction.Ltr);

    private Locals() {}
}
