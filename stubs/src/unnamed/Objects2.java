/*
 * Stand-in for the Kotlin library's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual).
 */
package unnamed;

public final class Objects2 {
    private Objects2() {}

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return objectsEqual(first, second);
    }

    /** Intrinsics.compare(a, b): the sign of a - b. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
