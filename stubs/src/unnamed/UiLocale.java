/* Stand-in for Compose text's Locale: a wrapper of the platform Locale. */
package unnamed;

import java.util.Locale;

public final class UiLocale {
    public final Locale platformLocale;

    public UiLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
