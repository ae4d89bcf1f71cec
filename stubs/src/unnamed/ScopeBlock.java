/*
 * The restart blocks of LockScreenUiKt.provideLocal, provideLocals (variant 2), labelChip (variant
 * 4) and selectableList: compose it again with the same arguments and the changed flags forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    private static final byte PROVIDE_LOCAL = 1;
    private static final byte PROVIDE_LOCALS = 2;
    private static final byte SELECTABLE_LIST = 3;
    private static final byte LABEL_CHIP = 4;

    private final byte variant;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;

    public ScopeBlock(a32 value, kz content, int changed) {
        this(PROVIDE_LOCAL, changed, value, content, null);
    }

    public ScopeBlock(byte variant, int changed, a32[] values, wr0 content) {
        this(variant, changed, values, content, null);
    }

    public ScopeBlock(byte variant, int changed, ip boxScope, String text) {
        this(variant, changed, boxScope, text, null);
    }

    public ScopeBlock(List items, int selectedIndex, ir0 onSelect, int changed) {
        this(SELECTABLE_LIST, changed, items, selectedIndex, onSelect);
    }

    private ScopeBlock(byte variant, int changed, Object first, Object second, Object third) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        r00 c = (r00) composer;
        switch (variant) {
            case PROVIDE_LOCAL:
                LockScreenUiKt.provideLocal((a32) first, (kz) second, c, flags);
                break;
            case PROVIDE_LOCALS:
                LockScreenUiKt.provideLocals((a32[]) first, (wr0) second, c, flags);
                break;
            case LABEL_CHIP:
                LockScreenUiKt.labelChip((ip) first, (String) second, c, flags);
                break;
            default:
                LockScreenUiKt.selectableList((List) first, (Integer) second, (ir0) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
