/*
 * Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a coroutine that failed.
 */
package unnamed;

public class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
