/* Stand-in for Compose foundation's vertical scroll modifier element: the renderer puts the node's view in a ScrollView. */
package unnamed;

import java.util.Objects;

public final class ScrollModifier extends UiElement {
    public final ScrollState state;
    public final boolean enabled;

    public ScrollModifier(ScrollState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollModifier && ((ScrollModifier) other).state == state && ((ScrollModifier) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(state), enabled);
    }
}
