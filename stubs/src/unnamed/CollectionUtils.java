/*
 * Stand-in for the Kotlin runtime's Intrinsics.areEqual, under the name that the first commit's
 * files call.
 */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Null-safe equality: two nulls are equal, otherwise {@code first.equals(second)}. */
    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
