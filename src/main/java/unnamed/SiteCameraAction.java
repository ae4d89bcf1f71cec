package unnamed;

import kotlin.text.StringsKt;

/**
 * A tap on a camera that a site computer reported: the server reaches it through that computer's
 * relay, so the form's host becomes 127.0.0.1 and its port the relay port (a camera without one
 * is taken at its own address on port 554); a blank name gets
 * "Camera <address>" and the last error is cleared.
 */
public final class SiteCameraAction implements Action {
    public final DiscoveredSite site;
    public final SiteCamera camera;
    public final ActionHandler scope;
    public final StateHolder error;
    public final SessionRepository session;
    public final StateHolder port;
    public final StateHolder host;
    public final StateHolder name;

    public SiteCameraAction(DiscoveredSite site, SiteCamera camera, ActionHandler scope, StateHolder error, SessionRepository session,
            StateHolder port, StateHolder host, StateHolder name) {
        this.site = site;
        this.camera = camera;
        this.scope = scope;
        this.error = error;
        this.session = session;
        this.port = port;
        this.host = host;
        this.name = name;
    }

    @Override
    public final Object b() {
        error.setValue(null);
        // Without a relay port the camera is taken at its own address on RTSP's port.
        host.setValue(camera.port != null ? "127.0.0.1" : camera.host);
        port.setValue(camera.port != null ? camera.port : 554);
        if (StringsKt.isBlank((String) name.getValue())) {
            name.setValue(Messages.format("Camera %@", camera.host));
        }
        return kotlin.Unit.INSTANCE;
    }
}
