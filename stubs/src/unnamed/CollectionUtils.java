/*
 * Stand-in for the Kotlin library's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual),
 * under the name that Material3's Typography calls.
 */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean objectsEqual(Object first, Object second) {
        return Objects2.objectsEqual(first, second);
    }
}
