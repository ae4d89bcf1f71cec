/*
 * Whether the app speaks Portuguese: the picked language, or with the automatic choice the
 * phone's language.
 */
package unnamed;

import java.util.Locale;

public final class AppLanguage {
    private AppLanguage() {
    }

    public static boolean isPortuguese() {
        Language language = SelectedLanguage.state.getValue();
        if (language == Language.AUTOMATIC) {
            return "pt".equals(Locale.getDefault().getLanguage());
        }
        return language == Language.PORTUGUESE;
    }
}
