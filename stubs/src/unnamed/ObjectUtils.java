/* Stand-in for Kotlin's Intrinsics.areEqual under the name ObjectUtils (as Objects2). */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
