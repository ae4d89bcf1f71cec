/*
 * Stand-in for Compose foundation's row and column measure policies: a LinearLayout in the given
 * orientation, with the arrangement's gravity and spacing and the cross-axis alignment.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.Objects;

public abstract class LinearPolicy implements LayoutPolicy {
    public final LayoutArrangement arrangement;
    public final LayoutAlignment alignment;
    private final int orientation;

    protected LinearPolicy(LayoutArrangement arrangement, LayoutAlignment alignment, int orientation) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.orientation = orientation;
    }

    @Override
    public View createView(Context context) {
        // Compose's row and column measure policies measure and place their children themselves
        // and make no view; this stub hands that layout to a platform LinearLayout instead.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == LinearLayout.class && ((LinearLayout) view).getOrientation() == orientation;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        ((LinearLayout) view).setGravity(arrangement.gravity | alignment.gravity);
    }

    @Override
    public float spacing() {
        return arrangement.spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LinearPolicy) other).arrangement.equals(arrangement)
                && ((LinearPolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment, orientation);
    }
}
