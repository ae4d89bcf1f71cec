/*
 * Stand-in for Compose foundation's Arrangement values as the renderer needs them: the Gravity
 * along the main axis and the space between children in dp (spacedBy).
 */
package unnamed;

import java.util.Objects;

public class LayoutArrangement implements Alignment {
    public final int gravity;
    public final float spacing;

    public LayoutArrangement(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutArrangement && ((LayoutArrangement) other).gravity == gravity
                && ((LayoutArrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(gravity, spacing);
    }
}
