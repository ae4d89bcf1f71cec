/* Stand-in for Compose foundation's clickable modifier element: onClick runs on a click while enabled. */
package unnamed;

import java.util.Objects;

public class ClickableModifier extends UiElement {
    public final boolean enabled;
    /** The click callback: a Kotlin Function0 or the files' gr0. */
    public final Object onClick;

    public ClickableModifier(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Runs the callback. */
    public void click() {
        if (onClick instanceof gr0) {
            ((gr0) onClick).b();
        } else {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableModifier && ((ClickableModifier) other).enabled == enabled
                && Objects.equals(((ClickableModifier) other).onClick, onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClick);
    }
}
