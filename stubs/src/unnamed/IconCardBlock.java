/* The restart block of LockScreenUiKt.iconCard: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconCardBlock implements Function2<Object, Object, Object> {
    private final yh1 modifier;
    private final gt1 padding;
    private final kz content;
    private final int changed;
    private final int defaults;

    public IconCardBlock(yh1 modifier, gt1 padding, kz content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.iconCard(modifier, padding, content, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
