/* The restart block of LockScreenUiKt.statusDot: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusDotBlock implements Function2<Object, Object, Object> {
    private final long color;
    private final float size;
    private final int changed;
    private final int defaults;

    public StatusDotBlock(long color, float size, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.statusDot(color, size, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
