/*
 * Functions of the app's alert screens file that other files call by this class name. Here:
 * resourceString, another name of the app's translation lookup (Messages).
 */
package unnamed;

public final class AlertScreensKt {
    private AlertScreensKt() {
    }

    public static String resourceString(String text) {
        return Messages.translate(text);
    }
}
