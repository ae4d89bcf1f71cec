/* Stand-in for kotlin.text's StringsKt under the name StringUtils. */
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
