/* Restart and content lambdas of the UI kit and the onboarding screens: variant 7 composes LockScreenUiKt.lockedScreen again with the same callback and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListMapper implements Function2<Object, Object, Object> {
    private final Object value;
    private final int changed;
    private final byte variant;

    public ListMapper(gr0 onUnlock, int changed, byte variant) {
        this.value = onUnlock;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.lockedScreen((gr0) value, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
