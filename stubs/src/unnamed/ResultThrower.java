/*
 * Stand-in for the Kotlin runtime's Result helpers (ResultKt.createFailure and throwOnFailure),
 * under the name that the first commit's files call: a coroutine resumed with a failed Result
 * rethrows its exception.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultThrower {
    private ResultThrower() {}

    /** A failed Result of the exception, in its raw form (ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
