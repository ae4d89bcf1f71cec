/*
 * How a layout node's measure policy renders as an Android view (part of the plain renderer that
 * stands in for Compose UI's drawing): the view it makes, whether an existing view can be reused
 * for it, and how the node's own properties are bound onto the view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewKind {
    View createView(Context context);

    boolean reuses(View view);

    void bind(View view, LayoutNode node);

    /** The view group that the node's children render into, or null for a leaf. */
    default android.view.ViewGroup childContainer(View view) {
        return view instanceof android.view.ViewGroup ? (android.view.ViewGroup) view : null;
    }

    /** Gravity for the node's children (box alignment, column and row alignment). */
    default int childGravity() {
        return android.view.Gravity.NO_GRAVITY;
    }

    /** Space between children in dp (spacedBy arrangements). */
    default float spacing() {
        return 0f;
    }
}
