/*
 * Stand-in for emoji2's MetadataRepo.Node: one node of the code-point trie, with the emoji that
 * ends there (if any).
 */
package unnamed;

public class SegmentNode {
    public final EmojiMetadata entry;

    public SegmentNode(EmojiMetadata entry) {
        this.entry = entry;
    }
}
