/*
 * Stand-in for emoji2's TypefaceEmojiRasterizer as a metadata node's entry: the emoji's
 * metadata item.
 */
package unnamed;

public class EmojiMetadata {
    private final ByteArrayView item;

    public EmojiMetadata(ByteArrayView item) {
        this.item = item;
    }

    public ByteArrayView payload() {
        return item;
    }
}
