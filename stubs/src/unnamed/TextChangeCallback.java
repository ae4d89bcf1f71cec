/* The text fields' change callbacks of CameraActions (variants 0, 18, 19, 20: the server code, address, token and fingerprint): each writes the typed text into its state. */
package unnamed;

import kotlin.Unit;

public final class TextChangeCallback implements TextTransform {
    private final xk1 state;
    private final byte variant;

    public TextChangeCallback(xk1 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object apply(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
