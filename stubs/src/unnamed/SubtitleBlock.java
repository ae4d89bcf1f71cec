/* The restart blocks of LockScreenUiKt.optionalSubtitle (variants 1 and 2) and sectionHeader (variant 3): compose it again with the same text and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final byte variant;

    public SubtitleBlock(String text, int changed, byte variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (variant == 3) {
            LockScreenUiKt.sectionHeader(text, (r00) composer, flags);
        } else {
            LockScreenUiKt.optionalSubtitle(text, (r00) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
