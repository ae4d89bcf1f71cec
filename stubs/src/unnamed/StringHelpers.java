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

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) start++;
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(start, end);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return trim(text).length() == 0;
    }
}
