/* The camera menu's Remove (CameraActions mode 1, variant 5): closes the menu and removes the camera (SetupActionsKt.removeCamera). */
package unnamed;

import kotlin.Unit;

public final class CameraRemoveAction implements ComposableFunction {
    private final SessionRepository store;
    private final CameraConfig camera;
    private final xk1 menuState;
    private final byte variant;

    public CameraRemoveAction(SessionRepository store, CameraConfig camera, xk1 menuState, byte variant) {
        this.store = store;
        this.camera = camera;
        this.menuState = menuState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        SetupActionsKt.removeCamera(store, camera);
        return Unit.INSTANCE;
    }
}
