/*
 * The languages of the language picker: the phone's own language, English, and the Brazilian
 * Portuguese of PortugueseStrings. ALL lists them in picker order.
 */
package unnamed;

public enum Language {
    AUTOMATIC("auto", "Automatic (phone language)"),
    ENGLISH("en", "English"),
    PORTUGUESE("pt", "Português (Brasil)");

    public static final zi0 ALL = new zi0(values());

    // Stored in the preferences and used in the picker row's test tag
    public final String code;
    private final String englishLabel;

    Language(String code, String englishLabel) {
        this.code = code;
        this.englishLabel = englishLabel;
    }

    /** The picker label in the current app language. */
    public final String label() {
        return Messages.translate(this.englishLabel);
    }

    public final String getDisplayName() {
        return label();
    }

    /** The language stored under code, or AUTOMATIC for none or an unknown code. */
    public static Language fromCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return AUTOMATIC;
    }
}
