/* The restart block of LockScreenUiKt.statusBadge: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeBlock implements Function2<Object, Object, Object> {
    private final ip boxScope;
    private final boolean alert;
    private final int changed;

    public StatusBadgeBlock(ip boxScope, boolean alert, int changed) {
        this.boxScope = boxScope;
        this.alert = alert;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.statusBadge(boxScope, alert, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
