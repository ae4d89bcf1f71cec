/*
 * The connect form's "Scan QR code" (CameraActions mode 2). The camera is a device: this stand-in
 * scans nothing and leaves the form as it was, clearing the form's error, so the address, token
 * and fingerprint are typed by hand.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ScanQrAction implements ComposableFunction {
    private final Context context;
    private final xk1 errorState;
    private final SessionRepository store;
    private final xk1 urlInput;

    public ScanQrAction(Context context, xk1 errorState, SessionRepository store, xk1 urlInput) {
        this.context = context;
        this.errorState = errorState;
        this.store = store;
        this.urlInput = urlInput;
    }

    @Override
    public Object invoke() {
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
