/*
 * Each instance holds the alert menu's state holders and the session for one click. invoke closes
 * the menu, then hands the current incident, the busy flag and the error holder to reopenAlert,
 * which does the reopening.
 */
package unnamed;

/** The alert menu's status change, by kind. 2: "Reopen" closes the menu and sets the alert back to New (AlertMenuActionsKt.reopenAlert). */
public final class StatusChangeAction implements ResourceCloser, gr0 {
    public final byte kind;
    public final SessionRepository session;
    public final ActionHandler scope;
    public final Holder menuExpanded;
    public final Holder busy;
    public final Holder incident;
    public final Holder error;
    public final String incidentId;

    public StatusChangeAction(byte kind, SessionRepository session, ActionHandler scope, Holder menuExpanded, Holder busy, Holder incident, Holder error, String incidentId) {
        this.kind = kind;
        this.session = session;
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.busy = busy;
        this.incident = incident;
        this.error = error;
        this.incidentId = incidentId;
    }

    @Override
    public final Object invoke() {
        // The menu closes before reopenAlert runs, whatever that call then does.
        menuExpanded.setValue(false);
        // The incident is read when the click happens, not when the action is built, so the
        // holder's latest value is used. The cast throws if the holder holds some other type.
        AlertMenuActionsKt.reopenAlert(scope, session, (IncidentParser) incident.getValue(), busy, error);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * b is the gr0 entry point and gives the same result as invoke.
     */
    @Override
    public final Object b() {
        return invoke();
    }
}
