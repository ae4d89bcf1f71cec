/*
 * Another name of the app's translation lookup (Messages), under the members its callers use.
 */
package unnamed;

public final class Localizer {
    private Localizer() {
    }

    public static String text(String text) {
        return Messages.translate(text);
    }

    public static String localize(String text) {
        return Messages.translate(text);
    }

    public static String format(String template, Object... args) {
        return Messages.format(template, args);
    }
}
