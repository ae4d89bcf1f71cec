/*
 * Another name of SelectedLanguage, as the settings list reads the current language.
 */
package unnamed;

public final class LocaleProvider {
    public static final Holder<Language> CURRENT = SelectedLanguage.state;

    private LocaleProvider() {
    }
}
