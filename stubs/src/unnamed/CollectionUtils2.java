/* Stand-in for kotlin.collections' joinToString (with its defaults mask) under the name CollectionUtils2. */
package unnamed;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** joinToString(separator, prefix, postfix, limit, truncated, transform), with the defaults of the bits in defaults (", ", "", ""). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        StringBuilder text = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                text.append((defaults & 1) != 0 || separator == null ? ", " : separator);
            }
            text.append(transform == null ? String.valueOf(item) : String.valueOf(((Callback) transform).invoke(item)));
        }
        return text.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
