/*
 * Stand-in for the lambda { state.layoutResult } of Compose foundation's CoreTextField: gives the
 * text field state's latest text layout, for the scroll modifiers.
 */
package unnamed;

public final class TextLayoutResultLambda implements ComposableFunction {
    public final SessionHolder state;

    public TextLayoutResultLambda(SessionHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.layoutResult;
    }
}
