/* Stand-in for Kotlin's StringsKt.startsWith(prefix, ignoreCase) under the name StringChecks. */
package unnamed;

public final class StringChecks {
    private StringChecks() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** CharSequence.isBlank. */
    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    /** CharSequence.contains(other) under the name matches. */
    public static boolean matches(String text, String other) {
        return StringUtils.contains(text, other);
    }
}
