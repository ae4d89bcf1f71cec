/* The schedule screen's tab selector (CameraActions mode 4, variant 1): the tapped tab's index becomes the selected tab. */
package unnamed;

import kotlin.Unit;

public final class DayOrderChange implements TextTransform {
    private final ThemeState tabState;
    private final byte variant;

    public DayOrderChange(ThemeState tabState, byte variant) {
        this.tabState = tabState;
        this.variant = variant;
    }

    @Override
    public Object apply(Object value) {
        tabState.setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
