/*
 * PLACEHOLDER until the Compose host's translation lookup is merged (its version replaces this
 * file): the English text, or its Portuguese wording from PortugueseStrings on a Portuguese device.
 */
package unnamed;

import java.util.Locale;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String get(String text) {
        if (!"pt".equals(Locale.getDefault().getLanguage())) {
            return text;
        }
        Object translated = PortugueseStrings.translations.get(text);
        return translated != null ? (String) translated : text;
    }
}
