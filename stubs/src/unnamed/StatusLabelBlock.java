/* The restart block of LockScreenUiKt.statusLabel: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLabelBlock implements Function2<Object, Object, Object> {
    private final StatusTone tone;
    private final boolean large;
    private final int changed;
    private final int defaults;

    public StatusLabelBlock(StatusTone tone, boolean large, int changed, int defaults) {
        this.tone = tone;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.statusLabel(tone, large, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
