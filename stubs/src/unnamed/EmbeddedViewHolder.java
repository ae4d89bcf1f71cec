/* Stand-in for Compose UI's AndroidViewHolder under the name AndroidViewAction takes: LayoutView is the one class. */
package unnamed;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends LayoutView {
    public EmbeddedViewHolder(Context context, View view) {
        super(context, view);
    }
}
