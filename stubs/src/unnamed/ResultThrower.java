/*
 * Stand-in for Kotlin's Result helpers under the name the first commit's files call. Only the
 * members that are called here.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultThrower {
    private ResultThrower() {}

    /** Result.failure: the boxed failure that a continuation is resumed with. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
