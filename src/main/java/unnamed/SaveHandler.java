package unnamed;

/** The zone editor's Save (IncidentDetailLambda body 1): the holders and states it saves from. The zone editor's helper completes its save. */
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
        throw new UnsupportedOperationException("the zone editor's save is not in the build yet");
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
