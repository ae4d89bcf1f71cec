/* The restart block of LockScreenUiKt.iconWithLabel: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconWithLabelBlock implements Function2<Object, Object, Object> {
    private final rx0 icon;
    private final String description;
    private final yh1 modifier;
    private final boolean flag;
    private final gr0 onClick;
    private final int changed;

    public IconWithLabelBlock(rx0 icon, String description, yh1 modifier, boolean flag, gr0 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.iconWithLabel(icon, description, modifier, flag, onClick, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
