/* Stand-in for Compose foundation's clickable modifier element: onClick runs on a click while enabled. */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class ClickableModifier extends UiElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableModifier(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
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
