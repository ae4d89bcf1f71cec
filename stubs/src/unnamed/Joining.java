/* Stand-in for Kotlin's Iterable.joinToString(separator, prefix, postfix, transform) with its defaults mask, under the name Joining.join. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {}

    /**
     * Ignores mask; nulls take the defaults, where Kotlin's mask bits choose them.
     */
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
