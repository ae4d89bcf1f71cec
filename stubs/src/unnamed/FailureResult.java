/* Stand-in for Kotlin's Result.Failure (what runCatching holds for a thrown exception) under the name FailureResult. */
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
