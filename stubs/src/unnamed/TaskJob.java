/*
 * Stand-in for kotlinx.coroutines.Job as the first commit's Kotlin frames call it: join takes the
 * frame (a CompletionContinuation) and gives Unit or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface TaskJob extends JobScope {
    default Object join(CompletionContinuation continuation) {
        return join(CompletionContinuation.asKotlin(continuation));
    }
}
