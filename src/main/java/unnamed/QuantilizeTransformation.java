package unnamed;

import java.util.Map;

/** Other names of the settings rows: a slider setting is the number row, a switch setting the on/off row. */
public final class QuantilizeTransformation {
    private QuantilizeTransformation() {
    }

    public static void sliderSetting(Map settings, ScreenRenderer effect, String key, String label, double min, double max,
            double step, String format, double defaultValue, r00 composer, int changed) {
        SettingsScreens.showStepperRow(settings, effect, key, label, min, max, step, format, defaultValue, composer, changed);
    }

    public static void switchSetting(Map settings, ScreenRenderer effect, String key, String label, boolean defaultValue,
            r00 composer, int changed) {
        SettingsScreens.showToggleRow(settings, effect, key, label, defaultValue, composer, changed);
    }
}
