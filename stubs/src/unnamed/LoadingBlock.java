/* The restart block of LockScreenUiKt.loadingIndicator: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingBlock implements Function2<Object, Object, Object> {
    private final int changed;

    public LoadingBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.loadingIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (r00) composer);
        return Unit.INSTANCE;
    }
}
