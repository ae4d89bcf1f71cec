/*
 * Stand-in for the obfuscated Kotlin Intrinsics helper class. Only the members that the first
 * commit's files call.
 */
package unnamed;

public final class b21 {
    private b21() {}

    /** Intrinsics.areEqual: equality that treats two nulls as equal. */
    public static boolean o(Object a, Object b) {
        return Objects2.objectsEqual(a, b);
    }
}
