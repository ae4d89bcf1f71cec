/* The restart block of LockScreenUiKt.colorPalettePreview (variant 1): composes it again with the same content and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPaletteBlock implements Function2<Object, Object, Object> {
    private final kz content;
    private final int changed;
    private final byte variant;

    public ColorPaletteBlock(kz content, int changed, byte variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.colorPalettePreview(content, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
