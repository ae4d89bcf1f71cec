/* Stand-in for kotlin.collections' firstOrNull under the name CollectionUtils2. */
package unnamed;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** getOrNull(index): the item at index, or null outside the list. */
    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** List.getOrNull(index), under the name the zone canvas calls: null for an index outside the list (-1 included). */
    public static Object findById(int index, List<?> list) {
        return getOrNull(index, list);
    }

    /** Iterable<Double>.average(): NaN for an empty list. */
    public static double average(Iterable<?> values) {
        double sum = 0;
        int count = 0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** joinToString$default: mask bits 2 and 4 leave prefix and postfix at their defaults (none); no limit or transform is taken. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder text = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            text.append(item);
            first = false;
        }
        return text.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
