/*
 * Stand-in for the FlatBuffers Table that emoji2's MetadataItem is: a table at a position of a
 * little-endian buffer, found through its vtable.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteArrayView {
    public final ByteBuffer buffer;
    public final int position;

    public ByteArrayView(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Table.__offset: the field's offset from the table start, or 0 when the field is absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
