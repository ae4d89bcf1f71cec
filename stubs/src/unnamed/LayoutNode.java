/*
 * Stand-in for Compose UI's LayoutNode: the node that the runtime's Applier builds into a tree. It
 * keeps what the node updaters set (the measure policy, which says what kind of view it renders
 * as, the modifier and the composition locals); ViewRenderer turns the tree into Android views.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.List;

public final class LayoutNode implements HostedNode {
    public final List<LayoutNode> children = new ArrayList<>();
    /** The measure policy: ColumnPolicy, RowPolicy, BoxPolicy, or a leaf's own policy (text, image, field...). */
    public Object measurePolicy;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public CompositionLocalMap locals;
    public long compositeKeyHash;
    public boolean attached;
}
