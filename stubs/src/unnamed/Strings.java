/*
 * Stand-in for the Kotlin library's collection helpers under the shrunk names the first commit
 * calls: o is Iterable<Float>.average().
 */
package unnamed;

public final class Strings {
    private Strings() {}

    /** The translation lookup (Messages.translate) under the name Strings.localize. */
    public static String localize(String text) {
        return Messages.translate(text);
    }

    /** Kotlin's joinToString under the name Strings.joinToString: CollectionUtils2.joinToString. */
    public static String joinToString(java.util.Collection<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Callback transform, int defaults) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, defaults);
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
