/*
 * Stand-in for the Kotlin Intrinsics helper under the name that the first commit's files call it
 * by. Only the members that are called here.
 */
package unnamed;

public final class AlertScreensKt {
    private AlertScreensKt() {}

    /** Intrinsics.areEqual: equality that treats two nulls as equal. */
    public static boolean objectsEqual(Object a, Object b) {
        return b21.o(a, b);
    }
}
