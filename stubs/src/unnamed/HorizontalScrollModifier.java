/* Stand-in for Compose foundation's horizontal scroll modifier element: the renderer puts the node's view in a HorizontalScrollView. */
package unnamed;

public final class HorizontalScrollModifier extends UiElement {
    public final ScrollState state;

    public HorizontalScrollModifier(ScrollState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalScrollModifier && ((HorizontalScrollModifier) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
