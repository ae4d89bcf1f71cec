/* The click callback of a segment of LockScreenUiKt.selectableList (variant 0): onSelect with the segment's index. */
package unnamed;

import kotlin.Unit;

public final class ItemClickCallback implements gr0 {
    private final ir0 onSelect;
    private final int index;
    private final byte variant;

    public ItemClickCallback(ir0 onSelect, int index, byte variant) {
        this.onSelect = onSelect;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object b() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
