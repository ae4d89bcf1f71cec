/*
 * Stand-in for Compose UI's AndroidViewsHandler: the view group that holds the Android views
 * embedded in a composition, with each holder's layout node and each layout node's holder.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;

public final class AndroidViewsHandler extends FrameLayout {
    private final HashMap<ViewHolderEntry, HostedNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<HostedNode, ViewHolderEntry> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<ViewHolderEntry, HostedNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<HostedNode, ViewHolderEntry> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
