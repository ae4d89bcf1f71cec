/*
 * Another name of the app's translation lookup (Messages), under the members its callers use.
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String translate(String text) {
        return Messages.translate(text);
    }

    public static String format(String template, Object... args) {
        return Messages.format(template, args);
    }
}
