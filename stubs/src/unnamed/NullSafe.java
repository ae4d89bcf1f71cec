/*
 * Stand-in for Play Services' Objects.equal: equality that treats two nulls as equal.
 */
package unnamed;

public final class NullSafe {
    private NullSafe() {}

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
