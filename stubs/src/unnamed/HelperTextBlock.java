/* The restart block of LockScreenUiKt.helperText: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelperTextBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final yh1 modifier;
    private final boolean enabled;
    private final gr0 onClick;
    private final int changed;
    private final int defaults;

    public HelperTextBlock(String text, yh1 modifier, boolean enabled, gr0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.helperText(text, modifier, enabled, onClick, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
