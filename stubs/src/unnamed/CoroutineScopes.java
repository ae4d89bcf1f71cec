/*
 * Stand-in for the Kotlin library's range helpers (kotlin.ranges.RangesKt) under the name the
 * first commit calls.
 */
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** value.coerceIn(minimum, maximum) for floats. */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
}
