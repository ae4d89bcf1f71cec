/*
 * Stand-in for media3's MP4 LeafAtom (androidx.media3.container.Mp4Box.LeafBox): a box that holds
 * data rather than children.
 */
package unnamed;

public final class LeafNode extends TreeNode {
    public final byte[] data;

    public LeafNode(int id, byte[] data) {
        super(id);
        this.data = data;
    }
}
