package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The camera form's effect, run again whenever the form moves into or out of host mode: for a new
 * camera in host mode it starts a camera search through the server (CameraScreens.startDiscovery
 * with no start address), whose results fill the found list, the location message and, for a single
 * new camera, the host, port and name.
 */
public final class CameraFormEffect implements ScreenRenderer {
    public final boolean isIntelbras;
    public final ActionContext camera;
    public final SessionRepository session;
    public final Holder foundListState;
    public final CoroutineScope scope;
    public final Holder scanningState;
    public final Holder scanErrorState;
    public final Context context;
    public final Holder wifiNameState;
    public final Holder locationState;
    public final Holder hostState;
    public final Holder portState;
    public final Holder nameState;
    public final Holder siteCamerasState;

    public CameraFormEffect(boolean isIntelbras, ActionContext camera, SessionRepository session, Holder foundListState,
            CoroutineScope scope, Holder scanningState, Holder scanErrorState, Context context, Holder wifiNameState,
            Holder locationState, Holder hostState, Holder portState, Holder nameState, Holder siteCamerasState,
            CompletionContinuation completion) {
        this.isIntelbras = isIntelbras;
        this.camera = camera;
        this.session = session;
        this.foundListState = foundListState;
        this.scope = scope;
        this.scanningState = scanningState;
        this.scanErrorState = scanErrorState;
        this.context = context;
        this.wifiNameState = wifiNameState;
        this.locationState = locationState;
        this.hostState = hostState;
        this.portState = portState;
        this.nameState = nameState;
        this.siteCamerasState = siteCamerasState;
    }

    @Override
    public Object render(Object effectScope, Object completion) {
        if (isIntelbras && camera == null) {
            // 0x800: no start address; 0x1000: through the server.
            CameraScreens.startDiscovery(session, scope, scanningState, scanErrorState, context, wifiNameState, locationState,
                    foundListState, hostState, portState, nameState, null, 0x1800);
        }
        return Unit.INSTANCE;
    }
}
