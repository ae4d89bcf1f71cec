/* The app's form kit (LockScreenUiKt) under the names FormViews that AccountScreen calls. */
package unnamed;

public final class FormViews {
    private FormViews() {}

    public static void brandMark(float logoSize, boolean showName, long nameSize, r00 composer, int changed, int defaults) {
        LockScreenUiKt.brandHeader(logoSize, showName, nameSize, composer, changed, defaults);
    }

    public static void heading(String text, long fontSize, yh1 modifier, r00 composer, int changed, int defaults) {
        LockScreenUiKt.titleText(text, fontSize, modifier, composer, changed, defaults);
    }

    public static void subheading(String text, yh1 modifier, long fontSize, long color, r00 composer, int changed, int defaults) {
        LockScreenUiKt.messageText(text, modifier, fontSize, color, composer, changed, defaults);
    }

    public static void textField(String label, String value, Callback onValueChange, yh1 modifier, String placeholder, boolean isPassword,
            String testTag, boolean monospace, r00 composer, int changed, int defaults) {
        ir0 onChange = onValueChange instanceof ir0 ? (ir0) onValueChange : onValueChange::invoke;
        LockScreenUiKt.toggleSettingItem(label, value, onChange, modifier, placeholder, isPassword, testTag, monospace, composer, changed, defaults);
    }

    public static void errorText(String message, r00 composer, int changed) {
        LockScreenUiKt.optionalSubtitle(message, composer, changed);
    }

    public static void primaryButton(String text, yh1 modifier, boolean enabled, boolean loading, boolean showArrow, ResourceCloser onClick,
            r00 composer, int changed, int defaults) {
        gr0 click = onClick instanceof gr0 ? (gr0) onClick : onClick::invoke;
        LockScreenUiKt.actionButton(text, modifier, enabled, loading, showArrow, click, composer, changed, defaults);
    }
}
