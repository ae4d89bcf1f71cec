/* Stand-in for Kotlin's StringsKt under its obfuscated name: n isBlank. */
package unnamed;

public final class no2 {
    private no2() {}

    public static boolean n(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
