/*
 * Stand-in for the Compose runtime's ForgottenCoroutineScopeException: the cancellation cause of a
 * remembered coroutine scope that left the composition.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public final byte kind;

    public CancelSignal(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
