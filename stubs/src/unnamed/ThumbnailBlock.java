/* The restart blocks of LockScreenUiKt.thumbnailImage and bottomSheet: compose it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns one of two composables, picked by sheet, with the stored arguments in order and changed |
 * 1 passed through updateChangedFlags; force is ignored.
 */
public final class ThumbnailBlock implements Function2<Object, Object, Object> {
    private final boolean sheet;
    private final Object[] arguments;
    private final boolean flag;
    private final int changed;
    private final int defaults;

    public ThumbnailBlock(ApiClient api, String url, yh1 modifier, boolean flag, Object refreshKey, xr0 overlay, int changed,
            int defaults) {
        this(false, new Object[]{api, url, modifier, refreshKey, overlay}, flag, changed, defaults);
    }

    public ThumbnailBlock(String title, gr0 onBack, yh1 modifier, boolean largeTitle, xr0 actions, kz content, int changed,
            int defaults) {
        this(true, new Object[]{title, onBack, modifier, actions, content}, largeTitle, changed, defaults);
    }

    private ThumbnailBlock(boolean sheet, Object[] arguments, boolean flag, int changed, int defaults) {
        this.sheet = sheet;
        this.arguments = arguments;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Object[] a = arguments;
        if (sheet) {
            LockScreenUiKt.bottomSheet((String) a[0], (gr0) a[1], (yh1) a[2], flag, (xr0) a[3], (kz) a[4], (r00) composer, flags,
                    defaults);
        } else {
            LockScreenUiKt.thumbnailImage((ApiClient) a[0], (String) a[1], (yh1) a[2], flag, a[3], (xr0) a[4], (r00) composer,
                    flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
