/*
 * The app language the user picked. state is snapshot state, so every composable that translates
 * text recomposes when it changes. The choice is kept in the "app" preferences under "language".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SelectedLanguage {
    public static final Holder<Language> state = StateFactory.create(Language.AUTOMATIC);
    private static SharedPreferences prefs;

    private SelectedLanguage() {
    }

    /** Reads the stored choice; later selections are stored in the same preferences. */
    public static void load(Context context) {
        prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        state.setValue(Language.fromCode(prefs.getString("language", Language.AUTOMATIC.code)));
    }

    public static void select(Language language) {
        state.setValue(language);
        if (prefs != null) {
            prefs.edit().putString("language", language.code).apply();
        }
    }
}
