/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name the first commit's files call: equality
 * that treats two nulls as equal.
 */
package unnamed;


public final class ObjectsUtil {
    private ObjectsUtil() {}

    public static boolean equals(Object a, Object b) {
        return Objects2.objectsEqual(a, b);
    }
}
