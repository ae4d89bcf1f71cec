/*
 * Another name of the app's translation lookup (Messages), under the members its callers use.
 */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String translate(String text) {
        return Messages.translate(text);
    }

    public static String get(String text) {
        return Messages.translate(text);
    }

    public static String localize(String text) {
        return Messages.translate(text);
    }

    public static String localized(String text) {
        return Messages.translate(text);
    }

    public static String format(String template, Object... args) {
        return Messages.format(template, args);
    }

    public static String localizedFormat(String template, Object... args) {
        return Messages.format(template, args);
    }

    public static String translateFormat(String template, Object... args) {
        return Messages.format(template, args);
    }
}
