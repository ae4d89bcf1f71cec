/*
 * Stand-in for the Kotlin runtime's Intrinsics.areEqual, under the name that the first commit's
 * library fragments call (AlertScreensKt.objectsEqual).
 */
package unnamed;

public final class AlertScreensKt {
    private AlertScreensKt() {}

    /** Null-safe equality, as {@link CollectionUtils#objectsEqual}. */
    public static boolean objectsEqual(Object first, Object second) {
        return CollectionUtils.objectsEqual(first, second);
    }
}
