/* Stand-in for the app's string lookup under its shrunk name: c is Messages.translate. */
package unnamed;

public final class wm3 {
    private wm3() {}

    public static String c(String text) {
        return Messages.translate(text);
    }
}
