/* Stand-in for Kotlin's Intrinsics.areEqual: null-safe equals. */
package unnamed;

public final class Objects2 {
    private Objects2() {}

    public static boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
