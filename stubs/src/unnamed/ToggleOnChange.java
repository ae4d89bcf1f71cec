/* A dropdown menu item's click (CameraActions' camera menu, variants 0-4): closes the menu and runs the item's action. */
package unnamed;

import kotlin.Unit;

public final class ToggleOnChange implements ComposableFunction {
    private final ResourceCloser action;
    private final xk1 menuState;
    private final byte variant;

    public ToggleOnChange(ResourceCloser action, xk1 menuState, byte variant) {
        this.action = action;
        this.menuState = menuState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
