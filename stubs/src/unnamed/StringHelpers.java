/*
 * Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under the name that the first
 * commit's files call. Only the members that are called.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {}

    /** CharSequence?.isNullOrEmpty(). */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
