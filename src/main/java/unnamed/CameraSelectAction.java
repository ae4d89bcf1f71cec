package unnamed;

import kotlin.Unit;

/** An existing camera's chip on the import screen (kind 1): holds that camera's id as the chosen one. */
public final class CameraSelectAction implements ComposableFunction {
    public final CameraConfig camera;
    public final xk1 selectedCamera;
    public final byte kind;

    public CameraSelectAction(CameraConfig camera, xk1 selectedCamera, byte kind) {
        this.camera = camera;
        this.selectedCamera = selectedCamera;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedCamera.setValue(this.camera.id);
        return Unit.INSTANCE;
    }
}
