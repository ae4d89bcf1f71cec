/*
 * Stand-in for Compose UI's Alignment values (Alignment, Alignment.Horizontal, Alignment.Vertical)
 * as the renderer needs them: an Android Gravity. BoxAlignment, HorizontalAlignment and
 * VerticalAlignment are the kinds that the decompiled files name.
 */
package unnamed;

public class LayoutAlignment implements BiasAlignment, ColumnAlignment {
    public final int gravity;

    protected LayoutAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LayoutAlignment) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
