/* The restart block of LockScreenUiKt.captionText: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final yh1 modifier;
    private final int changed;
    private final int defaults;

    public CaptionBlock(String text, yh1 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.captionText(text, modifier, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
