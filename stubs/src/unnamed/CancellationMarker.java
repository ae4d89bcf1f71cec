/*
 * Stand-in for AbstractFuture.Cancellation (WorkManager's copy): the value a cancelled future
 * holds.
 */
package unnamed;

public final class CancellationMarker {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancellationMarker(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
