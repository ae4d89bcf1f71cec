/* The app's UI kit (LockScreenUiKt) under the name LawSubtypeHolder that IncidentDetailLambda calls. */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class LawSubtypeHolder {
    private LawSubtypeHolder() {}

    public static void optionalSubtitle(String message, r00 composer, int changed) {
        LockScreenUiKt.optionalSubtitle(message, composer, changed);
    }

    public static void loadingIndicator(int changed, r00 composer) {
        LockScreenUiKt.loadingIndicator(changed, composer);
    }

    public static void statusLabel(StatusTone tone, boolean large, r00 composer, int changed, int defaults) {
        LockScreenUiKt.statusLabel(tone, large, composer, changed, defaults);
    }

    public static DateTimeFormatter dateTimeFormatter(String pattern, String portuguesePattern) {
        return LockScreenUiKt.dateTimeFormatter(pattern, portuguesePattern);
    }

    public static void thumbnailImage(ApiClient api, String url, yh1 modifier, boolean flag, Object refreshKey, xr0 overlay, r00 composer,
            int changed, int defaults) {
        LockScreenUiKt.thumbnailImage(api, url, modifier, flag, refreshKey, overlay, composer, changed, defaults);
    }

    public static void selectableRow(String text, yh1 modifier, boolean selected, boolean enabled, ResourceCloser onClick, r00 composer,
            int changed, int defaults) {
        gr0 click = onClick instanceof gr0 ? (gr0) onClick : onClick::invoke;
        LockScreenUiKt.selectableRow(text, modifier, selected, enabled, click, composer, changed, defaults);
    }

    public static void messageText(String text, yh1 modifier, long fontSize, long color, r00 composer, int changed, int defaults) {
        LockScreenUiKt.messageText(text, modifier, fontSize, color, composer, changed, defaults);
    }

    public static void iconCard(yh1 modifier, gt1 padding, kz content, r00 composer, int changed, int defaults) {
        LockScreenUiKt.iconCard(modifier, padding, content, composer, changed, defaults);
    }
}
