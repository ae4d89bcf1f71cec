/* Sets the onboarding's connect-sheet flag: variant 2 closes the sheet, variants 3 and 4 open it. */
package unnamed;

import kotlin.Unit;

public final class StateSetterLambda implements ResourceCloser {
    private final xk1 state;
    private final byte variant;

    public StateSetterLambda(xk1 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(variant != 2);
        return Unit.INSTANCE;
    }
}
