/* The restart block of LockScreenUiKt.actionButton: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final yh1 modifier;
    private final boolean enabled;
    private final boolean loading;
    private final boolean showArrow;
    private final gr0 onClick;
    private final int changed;
    private final int defaults;

    public ActionButtonBlock(String text, yh1 modifier, boolean enabled, boolean loading, boolean showArrow, gr0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.actionButton(text, modifier, enabled, loading, showArrow, onClick, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
