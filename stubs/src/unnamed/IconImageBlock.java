/* The restart block of LockScreenUiKt.iconImage: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconImageBlock implements Function2<Object, Object, Object> {
    private final rx0 icon;
    private final yh1 modifier;
    private final float size;
    private final int changed;

    public IconImageBlock(rx0 icon, yh1 modifier, float size, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.iconImage(icon, modifier, size, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
