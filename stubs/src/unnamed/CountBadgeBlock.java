/* The restart block of LockScreenUiKt.countBadge: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountBadgeBlock implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final yh1 modifier;
    private final Integer count;
    private final long countColor;
    private final gr0 onClick;
    private final int changed;
    private final int defaults;

    public CountBadgeBlock(String label, boolean selected, yh1 modifier, Integer count, long countColor, gr0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.count = count;
        this.countColor = countColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.countBadge(label, selected, modifier, count, countColor, onClick, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
