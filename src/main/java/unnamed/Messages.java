/*
 * The app's one translation lookup. Interface text is written in English in the code; when the
 * app language is Portuguese, the English text is looked up in PortugueseStrings.translations.
 * Text without an entry stays in English. The format variants translate first and then fill each
 * %@ token with the next argument, so an argument lands in the same slot in both languages.
 */
package unnamed;

public final class Messages {
    private Messages() {
    }

    /**
     * The Portuguese wording of text when the app language is Portuguese and the table has it;
     * otherwise text itself. Reading the language here makes a composable that shows the result
     * recompose when the language changes.
     */
    public static String translate(String text) {
        if (!AppLanguage.isPortuguese()) {
            return text;
        }
        String portuguese = (String) PortugueseStrings.translations.get(text);
        return portuguese != null ? portuguese : text;
    }

    /**
     * Translates template, then replaces each %@ with the next argument's String.valueOf. Tokens
     * past the last argument stay as they are.
     */
    public static String format(String template, Object... args) {
        String text = translate(template);
        StringBuilder builder = new StringBuilder(text.length() + 16);
        int from = 0;
        int argument = 0;
        int token;
        while (argument < args.length && (token = text.indexOf("%@", from)) >= 0) {
            builder.append(text, from, token).append(String.valueOf(args[argument]));
            argument++;
            from = token + 2;
        }
        return builder.append(text, from, text.length()).toString();
    }
}
