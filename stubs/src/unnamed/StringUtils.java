/* Stand-in for kotlin.text's StringsKt under the name StringUtils. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.contains(other) (ignoreCase false). */
    public static boolean contains(String text, String other) {
        return text.contains(other);
    }

    /** CharSequence.trim(): without the leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** A host's short form for a default name: the part after its last dot (an IPv4 address's last number). */
    public static String shortForm(String host) {
        return kotlin.text.StringsKt.substringAfterLast(host, '.', host);
    }
}
