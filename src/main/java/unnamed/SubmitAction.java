/*
 * Captures the account form's holders and the session when the form is built. On submit, invoke
 * reads their current values and passes them, with the error and busy holders, to submitAccount,
 * which does the work.
 */
package unnamed;

/** Submit of the account form: signs in, or creates the account in sign-up mode (AccountActionsKt.submitAccount). */
public final class SubmitAction implements SubmitCallback {
    public final ActionHandler scope;
    public final Holder error;
    public final Holder email;
    public final Holder signUp;
    public final Holder password;
    public final Holder busy;
    public final SessionRepository session;
    public final Holder name;

    public SubmitAction(ActionHandler scope, Holder error, Holder email, Holder signUp, Holder password, Holder busy, SessionRepository session, Holder name) {
        this.scope = scope;
        this.error = error;
        this.email = email;
        this.signUp = signUp;
        this.password = password;
        this.busy = busy;
        this.session = session;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // Every value is read at click time, so the latest typed text and mode are sent. The name
        // goes along even in sign-in mode.
        AccountActionsKt.submitAccount(scope, session, (Boolean) signUp.getValue(), (String) name.getValue(), (String) email.getValue(),
                (String) password.getValue(), error, busy);
        return kotlin.Unit.INSTANCE;
    }
}
