/* The click callback that flips a boolean state (variant 29: the password field's show/hide). */
package unnamed;

import kotlin.Unit;

public final class StateToggle implements gr0 {
    private final xk1 state;
    private final byte variant;

    public StateToggle(xk1 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
