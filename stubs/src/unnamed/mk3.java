/*
 * Stand-in for the Kotlin runtime's ResultKt under its obfuscated name: c is throwOnFailure.
 */
package unnamed;

public final class mk3 {
    private mk3() {}

    /** Throws the exception of a failed Result; any other value passes. */
    public static void c(Object result) {
        ResultThrower.throwOnFailure(result);
    }
}
