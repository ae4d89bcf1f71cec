/*
 * Stand-in for Kotlin's ResultKt under its shrunk name: c is throwOnFailure, as ResultThrower's.
 */
package unnamed;

public final class mk3 {
    private mk3() {}

    public static void c(Object result) {
        ResultThrower.throwOnFailure(result);
    }
}
