/* The restart block of LockScreenUiKt.brandHeader: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandHeaderBlock implements Function2<Object, Object, Object> {
    private final float logoSize;
    private final boolean showName;
    private final long nameSize;
    private final int changed;
    private final int defaults;

    public BrandHeaderBlock(float logoSize, boolean showName, long nameSize, int changed, int defaults) {
        this.logoSize = logoSize;
        this.showName = showName;
        this.nameSize = nameSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.brandHeader(logoSize, showName, nameSize, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
