/* The restart block of LockScreenUiKt.emptyState (variant 7): composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateBlock implements Function2<Object, Object, Object> {
    private final String title;
    private final yh1 modifier;
    private final wr0 trailing;
    private final int changed;
    private final byte variant;

    public EmptyStateBlock(String title, yh1 modifier, wr0 trailing, int changed, byte variant) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.emptyState(title, modifier, trailing, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
