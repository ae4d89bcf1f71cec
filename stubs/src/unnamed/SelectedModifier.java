/* Stand-in for Compose UI's `selected` semantics (as selectable items such as a navigation bar item set it): the renderer marks the view selected. */
package unnamed;

public final class SelectedModifier extends UiElement {
    public final boolean selected;

    public SelectedModifier(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedModifier && ((SelectedModifier) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(selected);
    }
}
