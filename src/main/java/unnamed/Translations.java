/*
 * Another name of the app's translation lookup (Messages), as the UI kit calls it.
 */
package unnamed;

public final class Translations {
    private Translations() {
    }

    public static String translate(String text) {
        return Messages.translate(text);
    }
}
