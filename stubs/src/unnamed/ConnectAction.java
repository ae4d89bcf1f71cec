/* The connect form's Connect callback (CameraActions mode 2): connectFromForm with the form's address, token and fingerprint. */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ConnectAction implements ComposableFunction {
    private final SessionRepository store;
    private final x40 scope;
    private final xk1 errorState;
    private final xk1 urlInput;
    private final xk1 connectingState;
    private final xk1 tokenInput;
    private final xk1 fingerprintInput;

    public ConnectAction(SessionRepository store, x40 scope, xk1 errorState, xk1 urlInput, xk1 connectingState, xk1 tokenInput, xk1 fingerprintInput) {
        this.store = store;
        this.scope = scope;
        this.errorState = errorState;
        this.urlInput = urlInput;
        this.connectingState = connectingState;
        this.tokenInput = tokenInput;
        this.fingerprintInput = fingerprintInput;
    }

    @Override
    public Object invoke() {
        String url = (String) urlInput.getValue();
        ConnectFormKt.connectFromForm(store, scope, errorState, url, OnboardingScreens.isInternalUri(StringsKt.trim(url).toString()), connectingState,
                (String) tokenInput.getValue(), (String) fingerprintInput.getValue());
        return Unit.INSTANCE;
    }
}
