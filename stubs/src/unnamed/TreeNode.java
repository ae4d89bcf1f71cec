/*
 * Stand-in for a node of a tree with an integer id, as two bundled libraries' fragments read it:
 * media3's MP4 box (the id is its four-character type) and Compose UI's SemanticsNode (its owner's
 * configuration and its children). Only the members that the first commit's files call.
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

    /** The box type as its four characters, for example 0x6d6f6f76 gives "moov". */
    public static String formatId(int id) {
        return "" + (char) ((id >> 24) & 0xFF) + (char) ((id >> 16) & 0xFF) + (char) ((id >> 8) & 0xFF) + (char) (id & 0xFF);
    }

    /** SemanticsNode.getChildren with its default flags (mask); gives the node's children. */
    public static List childrenOf(int mask, TreeNode node) {
        return node.children;
    }

    @Override
    public String toString() {
        return formatId(id);
    }
}
