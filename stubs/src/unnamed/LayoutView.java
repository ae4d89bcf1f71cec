/*
 * Stand-in for Compose UI's AndroidViewHolder: the view group that holds an Android view embedded
 * in a composition (getView), whether that view is being drawn into the composition's canvas now
 * (isDrawing), and the update block to run on it (updateCallback). EmbeddedViewHolder is the same
 * class under the name AndroidViewAction takes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class LayoutView extends FrameLayout implements ViewHolderEntry {
    private final View view;
    public boolean isDrawing;
    public Callback updateCallback;

    public LayoutView(Context context, View view) {
        super(context);
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    /** The embedded view. */
    public View getView() {
        return view;
    }
}
