package unnamed;

import kotlin.Unit;

/** "Show pairing code" on the Remote access page (kind 1): asks the server for another phone's code and shows it as a QR code (PairingCode.kt). */
public final class PairingCodeRequest implements ComposableFunction {
    public final byte kind;
    public final SessionRepository repository;
    public final ActionHandler scope;
    public final StateHolder code;
    public final StateHolder status;

    public PairingCodeRequest(byte kind, SessionRepository repository, ActionHandler scope, StateHolder code, StateHolder status) {
        this.kind = kind;
        this.repository = repository;
        this.scope = scope;
        this.code = code;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        PairingCodeKt.showPairingCode(this.scope, this.repository, this.code, this.status);
        return Unit.INSTANCE;
    }
}
