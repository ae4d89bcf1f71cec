/* Stand-in for Kotlin's StringsKt.startsWith(String, String, ignoreCase) under the name TextUtils. */
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
