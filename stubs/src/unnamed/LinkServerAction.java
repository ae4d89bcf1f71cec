/* The Install Site screen's "Link server" (CameraActions mode 0): links the typed server code (SetupActionsKt.linkServerByCode). */
package unnamed;

import kotlin.Unit;

public final class LinkServerAction implements ComposableFunction {
    private final x40 scope;
    private final xk1 messageState;
    private final xk1 busyState;
    private final SessionRepository store;
    private final xk1 codeInput;

    public LinkServerAction(x40 scope, xk1 messageState, xk1 busyState, SessionRepository store, xk1 codeInput) {
        this.scope = scope;
        this.messageState = messageState;
        this.busyState = busyState;
        this.store = store;
        this.codeInput = codeInput;
    }

    @Override
    public Object invoke() {
        SetupActionsKt.linkServerByCode(store, scope, messageState, busyState, (String) codeInput.getValue());
        return Unit.INSTANCE;
    }
}
