/* Stand-in for Compose foundation's box measure policy: a FrameLayout whose children take its alignment. */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class BoxPolicy implements LayoutPolicy {
    static final BoxPolicy TOP_START = new BoxPolicy(new BoxAlignment(Gravity.TOP | Gravity.START));

    public final LayoutAlignment alignment;

    public BoxPolicy(LayoutAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == FrameLayout.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
    }

    @Override
    public int childGravity() {
        return alignment.gravity;
    }

    /**
     * Equality compares alignment only, while Compose's BoxMeasurePolicy also compares
     * propagateMinConstraints.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
