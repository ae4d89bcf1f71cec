/* Stand-in for Kotlin's StringsKt under its obfuscated name: i contains, n isBlank, w trimEnd. */
package unnamed;

public final class no2 {
    private no2() {}

    public static boolean i(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static boolean n(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** trimEnd(chars): text without the given character at its end, however many times it is there. */
    public static String w(String text, char trimmed) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == trimmed) {
            end--;
        }
        return text.substring(0, end);
    }
}
