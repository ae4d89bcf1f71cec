/* Stand-in for kotlin.collections' firstOrNull under the name CollectionUtils2. */
package unnamed;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** getOrNull(index): the item at index, or null outside the list. */
    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** getOrNull(index) under the name findById (the canvas finds the selected zone by its index). */
    public static Object findById(int index, List<?> list) {
        return getOrNull(index, list);
    }

    /** Iterable<Double>.average(): NaN for none. */
    public static double average(List<?> values) {
        double sum = 0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
        }
        return values.isEmpty() ? Double.NaN : sum / values.size();
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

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
