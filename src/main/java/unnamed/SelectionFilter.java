/*
 * Records which children of a tree node pass the filter: selected gets each accepted child id and
 * is sized up front to the child count, and source keeps the node's owner.
 */
package unnamed;

import java.util.List;

public final class SelectionFilter {
    public final TreeOwner source;
    public final IdSet selected;

    public SelectionFilter(TreeNode group, IdFilter filter) {
        this.source = group.owner;
        this.selected = new IdSet(TreeNode.childrenOf(4, group).size());
        List children = TreeNode.childrenOf(4, group);
        for (int i = 0; i < children.size(); i++) {
            TreeNode child = (TreeNode) children.get(i);
            if (filter.accepts(child.id)) {
                this.selected.add(child.id);
            }
        }
    }
}
