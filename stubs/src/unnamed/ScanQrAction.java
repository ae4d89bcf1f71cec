/*
 * The connect form's "Scan QR code" (CameraActions mode 2): scans a code (QrScanner); a pairing link
 * goes to handleDeepLink (which asks to connect), other text into the address field, and a code
 * with nothing usable leaves a message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.text.StringsKt;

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
        QrScanner.scan(context, text -> {
            if (text == null || StringsKt.isBlank(text)) {
                errorState.setValue(Messages.translate("That QR code is not a HALDEN pairing code."));
            } else if (OnboardingScreens.isInternalUri(text)) {
                store.handleDeepLink(Uri.parse(text));
            } else {
                urlInput.setValue(text);
            }
        });
        return Unit.INSTANCE;
    }
}
