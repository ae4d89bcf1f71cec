/*
 * Stand-in for a node of a tree with an integer id: Compose UI's SemanticsNode (its owner's
 * configuration and its children) as SelectionFilter reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final int id;
    public TreeOwner owner;
    public final ArrayList<TreeNode> children = new ArrayList<>();

    public TreeNode(int id) {
        this.id = id;
    }

    /** SemanticsNode.getChildren with its default flags (mask); gives the node's children. */
    public static List childrenOf(int mask, TreeNode node) {
        return node.children;
    }
}
