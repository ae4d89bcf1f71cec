/* The restart block of LockScreenUiKt.titleText: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns titleText with the stored arguments and changed | 1 passed through updateChangedFlags;
 * force is ignored.
 */
public final class TitleTextBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final long fontSize;
    private final yh1 modifier;
    private final int changed;
    private final int defaults;

    public TitleTextBlock(String text, long fontSize, yh1 modifier, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.titleText(text, fontSize, modifier, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
