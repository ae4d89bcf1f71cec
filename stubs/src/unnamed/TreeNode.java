/*
 * Stand-in for media3's MP4 Atom (androidx.media3.container.Mp4Box): a box with a four-character
 * type. Only the members that the first commit's files call.
 */
package unnamed;

public class TreeNode {
    public final int id;

    public TreeNode(int id) {
        this.id = id;
    }

    /** The box type as its four characters, for example 0x6d6f6f76 gives "moov". */
    public static String formatId(int id) {
        return "" + (char) ((id >> 24) & 0xFF) + (char) ((id >> 16) & 0xFF) + (char) ((id >> 8) & 0xFF) + (char) (id & 0xFF);
    }

    @Override
    public String toString() {
        return formatId(id);
    }
}
