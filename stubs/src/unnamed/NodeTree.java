/*
 * Stand-in for Compose UI's LayoutNode as a modifier node sees it: the node of the layout tree
 * that it is attached to, with the density, layout direction and owner view of that layout.
 */
package unnamed;

import android.view.View;

public class NodeTree {
    public final ScreenDensity density;
    public final LayoutDirection direction;
    /** The view that owns the layout tree (Owner, the AndroidComposeView). */
    public final View owner;

    public NodeTree(ScreenDensity density, LayoutDirection direction, View owner) {
        this.density = density;
        this.direction = direction;
        this.owner = owner;
    }

    /** The layout node of an attached node (DelegatableNode.requireLayoutNode). */
    public static NodeTree requireTreeNode(BaseNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
