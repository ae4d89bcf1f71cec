/* Stand-in for Kotlin's StringsKt.startsWith(String, String, ignoreCase) under the name TextUtils. */
package unnamed;

public final class TextUtils {
    private TextUtils() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringChecks.startsWith(text, prefix, ignoreCase);
    }
}
