package unnamed;

/** The alert detail's Acknowledge, by kind. 0: reviews the alert as acknowledged and reloads it (AlertMenuActionsKt.acknowledgeAlert). */
public final class AcknowledgeHandler implements ResourceCloser, gr0 {
    public final SessionRepository session;
    public final ActionHandler scope;
    public final ReadableState busy;
    public final String incidentId;
    public final ReadableState detail;
    public final ReadableState error;
    public final byte kind;

    public AcknowledgeHandler(SessionRepository session, ActionHandler scope, ReadableState busy, String incidentId, ReadableState detail, ReadableState error, byte kind) {
        this.session = session;
        this.scope = scope;
        this.busy = busy;
        this.incidentId = incidentId;
        this.detail = detail;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AlertMenuActionsKt.reviewAlert(scope, session, incidentId, IncidentStatus.ACKNOWLEDGED.key, (Holder) detail, (Holder) busy, (Holder) error);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
