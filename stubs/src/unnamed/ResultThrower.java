/*
 * Stand-in for Kotlin's Result.throwOnFailure, which a resumed coroutine calls on the value it was
 * resumed with.
 */
package unnamed;

public final class ResultThrower {
    private ResultThrower() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
