package unnamed;

import java.util.Map;

/**
 * The settings rows and page that the settings screens call: a section header, a number row, an
 * on/off row, and the page that loads and saves the values those rows show (SettingsRows.kt).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void showHeaderText(String text, r00 composer, int changed) {
        LockScreenUiKt.sectionHeader(text, composer, changed);
    }

    public static void showStepperRow(Map settings, ScreenRenderer effect, String key, String label, double min, double max,
            double step, String format, double defaultValue, r00 composer, int changed) {
        SettingsRowsKt.stepperRow(settings, effect, key, label, min, max, step, format, defaultValue, composer.composer, 0);
    }

    public static void showToggleRow(Map settings, ScreenRenderer effect, String key, String label, boolean defaultValue,
            r00 composer, int changed) {
        SettingsRowsKt.toggleRow(settings, effect, key, label, defaultValue, composer.composer, 0);
    }

    /** The settings page around content, which gets (scope, values, renderer, composer, changed). */
    public static void showExpandableContent(SessionRepository repository, kz content, r00 composer, int changed) {
        SettingsRowsKt.settingsPage(repository, content, composer.composer, 0);
    }
}
