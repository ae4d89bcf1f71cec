package unnamed;

/** A tap on a camera found by a scan (kind 1): it is copied into the form (CameraScreens.applyScanResult). */
public final class CameraPickAction implements Action {
    public final DiscoveredCamera camera;
    public final StateHolder host;
    public final StateHolder port;
    public final StateHolder name;
    public final byte kind;

    public CameraPickAction(DiscoveredCamera camera, StateHolder host, StateHolder port, StateHolder name, byte kind) {
        this.camera = camera;
        this.host = host;
        this.port = port;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CameraScreens.applyScanResult((Holder) host, (Holder) port, (Holder) name, camera);
        return kotlin.Unit.INSTANCE;
    }
}
