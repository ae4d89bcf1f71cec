/* "Have a server code?" on the Install Site screen (CameraActions mode 0, variant 0): shows the server code field. */
package unnamed;

import kotlin.Unit;

public final class RevealCodeAction implements ComposableFunction {
    private final xk1 showCode;
    private final byte variant;

    public RevealCodeAction(xk1 showCode, byte variant) {
        this.showCode = showCode;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        showCode.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
