/* The app's form kit (LockScreenUiKt) under the names FormComponents that the camera form calls. */
package unnamed;

public final class FormComponents {
    private FormComponents() {}

    public static void textField(String label, String value, Callback onValueChange, yh1 modifier, String placeholder, boolean isPassword,
            String testTag, boolean monospace, r00 composer, int changed, int defaults) {
        LockScreenUiKt.toggleSettingItem(label, value, onValueChange, modifier, placeholder, isPassword, testTag, monospace, composer, changed, defaults);
    }

    public static void caption(String text, yh1 modifier, long fontSize, long color, r00 composer, int changed, int defaults) {
        LockScreenUiKt.messageText(text, modifier, fontSize, color, composer, changed, defaults);
    }

    public static void listItem(String title, yh1 modifier, String subtitle, rx0 icon, wr0 leading, String trailing, boolean showChevron,
            gr0 onClick, r00 composer, int changed, int defaults) {
        LockScreenUiKt.contentCard(title, modifier, subtitle, icon, leading, trailing, showChevron, onClick, composer, changed, defaults);
    }

    public static void card(yh1 modifier, gt1 padding, kz content, r00 composer, int changed, int defaults) {
        LockScreenUiKt.iconCard(modifier, padding, content, composer, changed, defaults);
    }

    public static void statusLine(String message, r00 composer, int changed) {
        LockScreenUiKt.optionalSubtitle(message, composer, changed);
    }

    public static void loadingButton(String text, yh1 modifier, boolean enabled, boolean loading, boolean showArrow, gr0 onClick,
            r00 composer, int changed, int defaults) {
        LockScreenUiKt.actionButton(text, modifier, enabled, loading, showArrow, onClick, composer, changed, defaults);
    }

    public static void button(String text, yh1 modifier, boolean enabled, gr0 onClick, r00 composer, int changed, int defaults) {
        LockScreenUiKt.helperText(text, modifier, enabled, onClick, composer, changed, defaults);
    }
}
