/* The app's UI kit (LockScreenUiKt) under the name MainScreenKt that PairingScreenContent calls: section iconCard, bodyText messageText, actionButton helperText, statusText optionalSubtitle. */
package unnamed;

/**
 * Passes every call straight to a LockScreenUiKt method with the same arguments and flags, adding
 * nothing.
 */
public final class MainScreenKt {
    private MainScreenKt() {}

    public static void section(yh1 modifier, gt1 padding, kz content, r00 composer, int changed, int defaults) {
        LockScreenUiKt.iconCard(modifier, padding, content, composer, changed, defaults);
    }

    public static void bodyText(String text, yh1 modifier, long fontSize, long color, r00 composer, int changed, int defaults) {
        LockScreenUiKt.messageText(text, modifier, fontSize, color, composer, changed, defaults);
    }

    public static void actionButton(String text, yh1 modifier, boolean enabled, gr0 onClick, r00 composer, int changed, int defaults) {
        LockScreenUiKt.helperText(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void statusText(String message, r00 composer, int changed) {
        LockScreenUiKt.optionalSubtitle(message, composer, changed);
    }
}
