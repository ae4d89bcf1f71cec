/* The restart block of LockScreenUiKt.toggleSettingItem: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns toggleSettingItem with all eight stored arguments and changed | 1 passed through
 * updateChangedFlags; force is ignored.
 */
public final class ToggleSettingBlock implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final ir0 onValueChange;
    private final yh1 modifier;
    private final String placeholder;
    private final boolean isPassword;
    private final String testTag;
    private final boolean monospace;
    private final int changed;
    private final int defaults;

    public ToggleSettingBlock(String label, String value, ir0 onValueChange, yh1 modifier, String placeholder, boolean isPassword, String testTag, boolean monospace, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.isPassword = isPassword;
        this.testTag = testTag;
        this.monospace = monospace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.toggleSettingItem(label, value, onValueChange, modifier, placeholder, isPassword, testTag, monospace, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
