/*
 * Tracks a cursor over a tree of SegmentNode values, starting at and reset to the root.
 * hasEmojiPresentation reads a byte from the current node's entry payload and falls back to the
 * last code point seen.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GraphemeScanner {
    public SegmentNode savedNode;
    public int lastCodePoint;
    public int clusterLength;
    /**
     * Starts at 1, and reset restores 1 together with the cursor and clusterLength.
     */
    public byte state = 1;
    public final SegmentNode root;
    public SegmentNode current;

    public GraphemeScanner(SegmentNode segmentNode) {
        this.root = segmentNode;
        this.current = segmentNode;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.current = this.root;
        this.clusterLength = 0;
    }

    public final boolean hasEmojiPresentation() {
        ByteArrayView payload = this.current.entry.payload();
        // An offset of 0 means the field is absent, so the answer depends only on lastCodePoint.
        int offset = payload.offset(6);
        if (offset != 0 && ((ByteBuffer) payload.buffer).get(offset + payload.position) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the selector that asks for emoji presentation
        return this.lastCodePoint == 65039;
    }
}
