/*
 * Stand-in for Compose foundation's LegacyTextFieldState under the name that ListContentRenderer
 * gives it: the single-line field's minimum height (layoutState, in dp), the latest text layout
 * (null before the text is laid out) and the callback that takes each edited value.
 */
package unnamed;

public class SessionHolder {
    public final Holder<LayoutState> layoutState = new Holder<>(new LayoutState(0f));
    public TextLayout layoutResult;
    public final Callback onValueChange;

    public SessionHolder(Callback onValueChange) {
        this.onValueChange = onValueChange;
    }
}
