/*
 * Models a tree node with an int id and a timestamp that keeps its child leaves and child
 * containers in two separate lists. Lookups scan the matching list by id, and toString prints the
 * formatted id followed by both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerNode extends TreeNode {
    public final long timestampUs;
    public final ArrayList leaves;
    public final ArrayList containers;

    public ContainerNode(int id, long timestampUs) {
        super(id);
        this.timestampUs = timestampUs;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    /**
     * Linear scan in insertion order: with duplicate ids the first match wins, and null is
     * returned when none matches or the list is empty.
     */
    public final ContainerNode findContainer(int id) {
        ArrayList arrayList = this.containers;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ContainerNode containerNode = (ContainerNode) arrayList.get(i2);
            if (containerNode.id == id) {
                return containerNode;
            }
        }
        return null;
    }

    /**
     * Same scan as findContainer, over leaves instead.
     */
    public final LeafNode findLeaf(int id) {
        ArrayList arrayList = this.leaves;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            LeafNode leafNode = (LeafNode) arrayList.get(i2);
            if (leafNode.id == id) {
                return leafNode;
            }
        }
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        ArrayList arrayList = this.leaves;
        ArrayList arrayList2 = this.containers;
        // Yields, for example, the formatted id followed by " leaves: [a, b] containers: []",
        // using each child's own toString.
        StringBuilder sb = new StringBuilder(TreeNode.formatId(this.id));
        sb.append(" leaves: ");
        sb.append(Arrays.toString(arrayList.toArray()));
        sb.append(" containers: ");
        sb.append(Arrays.toString(arrayList2.toArray()));
        return sb.toString();
    }
}
