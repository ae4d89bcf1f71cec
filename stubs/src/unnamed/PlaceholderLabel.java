/* The decoration box of LockScreenUiKt.toggleSettingItem's field (variant 1): the placeholder in the secondary colour while the value is empty, under the inner text field. */
package unnamed;

import kotlin.Unit;

public final class PlaceholderLabel implements xr0 {
    private final String value;
    private final String placeholder;
    private final byte variant;

    public PlaceholderLabel(String value, String placeholder, byte variant) {
        this.value = value;
        this.placeholder = placeholder;
        this.variant = variant;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        r00 c = (r00) composer;
        if (value.isEmpty()) {
            c.startReplaceGroup(-1543924112);
            TextLabel.Text(placeholder, null, AppColors.secondaryText, TextUnits.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262138);
            c.end(false);
        } else {
            c.startReplaceGroup(-1543860981);
            c.end(false);
        }
        ((wr0) innerTextField).g(c, ((Integer) changed) & 0xe);
        return Unit.INSTANCE;
    }
}
