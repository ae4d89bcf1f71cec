/*
 * Stand-in for the Kotlin library's collection helpers under the shrunk names the first commit
 * calls: o is Iterable<Float>.average(), toSet and plus.
 */
package unnamed;

public final class Strings {
    private Strings() {}

    /** Kotlin's joinToString under the name Strings.joinToString: CollectionUtils2.joinToString. */
    public static String joinToString(java.util.Collection<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Callback transform, int defaults) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** Iterable.toSet: the values in their order, each once. */
    public static java.util.Set toSet(Iterable<?> values) {
        java.util.Set<Object> set = new java.util.LinkedHashSet<>();
        for (Object value : values) {
            set.add(value);
        }
        return set;
    }

    /** List + List: a new list of the first's elements, then the second's. */
    public static java.util.List plus(java.util.List<?> first, java.util.List<?> second) {
        java.util.List<Object> joined = new java.util.ArrayList<>(first);
        joined.addAll(second);
        return joined;
    }

    /** The average of the floats, NaN when there are none. */
    public static double o(Iterable<?> values) {
        double sum = 0.0;
        int count = 0;
        for (Object value : values) {
            sum += ((Number) value).floatValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}
