package unnamed;

import kotlin.Unit;

/** The import screen's "New" camera chip (kind 22): clears the chosen camera, so a new one is named. */
public final class ProgressCallback implements ComposableFunction {
    public final xk1 selectedCamera;
    public final byte kind;

    public ProgressCallback(xk1 selectedCamera, byte kind) {
        this.selectedCamera = selectedCamera;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedCamera.setValue(null);
        return Unit.INSTANCE;
    }
}
