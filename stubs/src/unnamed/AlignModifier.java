/* Stand-in for Compose foundation's align modifier in a box (BoxScope.align): the child's gravity inside its FrameLayout. */
package unnamed;

public final class AlignModifier extends UiElement {
    public final LayoutAlignment alignment;

    public AlignModifier(LayoutAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && ((AlignModifier) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
