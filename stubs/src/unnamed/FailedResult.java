/*
 * Stand-in for kotlin.Result.Failure under the name the first commit's files use: the failure a
 * runCatching kept.
 */
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
