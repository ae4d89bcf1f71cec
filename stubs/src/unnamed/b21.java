/*
 * Stand-in for the Kotlin runtime's Intrinsics under its obfuscated name: o is areEqual.
 */
package unnamed;

public final class b21 {
    private b21() {}

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean o(Object first, Object second) {
        return CollectionUtils.objectsEqual(first, second);
    }
}
