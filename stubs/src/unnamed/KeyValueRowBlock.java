/* The restart block of LockScreenUiKt.keyValueRow: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyValueRowBlock implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final String detail;
    private final long detailColor;
    private final long valueColor;
    private final yh1 modifier;
    private final int changed;
    private final int defaults;

    public KeyValueRowBlock(String label, String value, String detail, long detailColor, long valueColor, yh1 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.detailColor = detailColor;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.keyValueRow(label, value, detail, detailColor, valueColor, modifier, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
