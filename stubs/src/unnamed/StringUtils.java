/* Stand-in for kotlin.text's StringsKt under the name StringUtils. */
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringChecks.startsWith(text, prefix, ignoreCase);
    }
}
