/* The sync error screen's Dismiss (variant 0): clears the stored error. */
package unnamed;

import kotlin.Unit;

public final class AddCameraCallback implements ResourceCloser {
    private final SessionRepository vm;
    private final xk1 error;
    private final byte variant;

    public AddCameraCallback(SessionRepository vm, xk1 error, byte variant) {
        this.vm = vm;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
