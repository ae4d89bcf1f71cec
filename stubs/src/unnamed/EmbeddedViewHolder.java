/*
 * Stand-in for Compose UI's AndroidViewHolder: the view group that holds an Android view embedded
 * in a composition; updateCallback is the update block to run on it.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class EmbeddedViewHolder extends FrameLayout implements ViewHolderEntry {
    public Callback updateCallback;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
