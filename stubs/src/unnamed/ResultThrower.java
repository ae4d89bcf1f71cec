/*
 * Stand-in for Kotlin's Result helpers under the name the first commit's files call: Result.failure
 * and throwOnFailure, which a resumed coroutine calls on the value it was resumed with.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultThrower {
    private ResultThrower() {}

    /** Result.failure: the boxed failure that a continuation is resumed with. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
