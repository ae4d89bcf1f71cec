package unnamed;

/**
 * The zone editor's Save (IncidentDetailLambda body 1): saves the editor's areas (context) for the
 * camera (cameraId) through ZoneEditorKt.saveZoneEdits, with detailState as the busy flag, title as
 * the message line and videoEnabled as the error line; theme (the selection) and target (the points
 * placed) tell an area still being drawn. playerState and acknowledged hold the name field and the
 * kind being drawn, which the save leaves as they are.
 */
public final class SaveHandler implements ResourceCloser, gr0 {
    public final SessionRepository session;
    public final ActionHandler scope;
    public final Holder title;
    public final Holder videoEnabled;
    public final Holder playerState;
    public final Holder detailState;
    public final Holder acknowledged;
    public final ThemeState theme;
    public final CallbackState context;
    public final CallbackState target;
    public final String cameraId;

    public SaveHandler(SessionRepository session, ActionHandler scope, Holder title, Holder videoEnabled, Holder playerState, Holder detailState,
            Holder acknowledged, ThemeState theme, CallbackState context, CallbackState target, String cameraId) {
        this.session = session;
        this.scope = scope;
        this.title = title;
        this.videoEnabled = videoEnabled;
        this.playerState = playerState;
        this.detailState = detailState;
        this.acknowledged = acknowledged;
        this.theme = theme;
        this.context = context;
        this.target = target;
        this.cameraId = cameraId;
    }

    @Override
    public final Object invoke() {
        ZoneEditorKt.saveZoneEdits(this.scope, this.session, this.cameraId, this.context, this.theme, this.target, this.detailState, this.title, this.videoEnabled);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
