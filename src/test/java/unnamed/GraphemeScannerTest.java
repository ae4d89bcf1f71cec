/*
 * GraphemeScanner decides emoji presentation from a flag in the SegmentNode's metadata. When the
 * metadata has no flag field, it decides from whether the last code point was U+FE0F. reset
 * returns the scanner to its root node. The helper node() builds a small FlatBuffers table by
 * hand, so the flag can be present or absent and true or false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class GraphemeScannerTest {
    /** A FlatBuffers table whose vtable has {@code fields} slots; slot 1 (offset 6) is the flag. */
    private static SegmentNode node(int fields, boolean emojiPresentation) {
        // Little-endian, because FlatBuffers stores its scalars in that order.
        ByteBuffer buffer = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) (4 + 2 * fields)); // vtable size
        buffer.putShort(2, (short) 8);                 // table size
        buffer.putShort(4, (short) 4);                 // field 0 at table + 4
        if (fields > 1) {
            buffer.putShort(6, (short) 5);             // field 1 at table + 5
        }
        int table = 16;
        // A table begins with a signed offset that is subtracted from the table's position to find
        // the vtable: 16 - 16 = 0.
        buffer.putInt(table, table);                   // back to the vtable at 0
        // Field 1 is at 16 + 5 = 21. With one field the vtable is 6 bytes long, so slot 1 at
        // offset 6 falls outside it, and the field reads as absent even though the byte is
        // written.
        buffer.put(table + 5, (byte) (emojiPresentation ? 1 : 0));
        return new SegmentNode(new EmojiMetadata(new ByteArrayView(buffer, table)));
    }

    @Test
    public void emojiPresentationComesFromTheMetadataFlag() {
        assertTrue(new GraphemeScanner(node(2, true)).hasEmojiPresentation());
        assertFalse(new GraphemeScanner(node(2, false)).hasEmojiPresentation());
    }

    @Test
    public void withoutTheFlagAVariationSelectorAsksForEmojiPresentation() {
        GraphemeScanner scanner = new GraphemeScanner(node(1, true));
        assertFalse(scanner.hasEmojiPresentation());
        // 0xFE0F is the Unicode variation selector that asks for emoji presentation.
        scanner.lastCodePoint = 0xFE0F;
        assertTrue(scanner.hasEmojiPresentation());
    }

    @Test
    public void resetReturnsToTheRoot() {
        SegmentNode root = node(2, false);
        GraphemeScanner scanner = new GraphemeScanner(root);
        scanner.current = node(2, true);
        scanner.state = 2;
        scanner.clusterLength = 3;
        scanner.reset();
        assertSame(root, scanner.current);
        // reset restores more than the node: it also sets state back to 1 and clusterLength back
        // to 0.
        assertEquals(1, scanner.state);
        assertEquals(0, scanner.clusterLength);
    }
}
