/*
 * Reads big-endian unsigned values of a given byte length. The DataReader copies consecutive bytes
 * out of an array and advances a shared cursor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EbmlReaderTest {
    @Test
    public void readsUnsignedBigEndianValues() {
        byte[] source = {0x01, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFE};
        int[] next = {0};
        DataReader input = (target, offset, length) -> {
            System.arraycopy(source, next[0], target, offset, length);
            next[0] += length;
        };
        EbmlReader reader = new EbmlReader();
        // Bytes 01 FF give 0x01FF = 511. The next seven bytes give 0xFFFFFFFFFFFFFE with no sign
        // extension. A length of zero yields 0.
        assertEquals(511, reader.readBigEndianValue(input, 2));
        assertEquals(0xFFFFFFFFFFFFFEL, reader.readBigEndianValue(input, 7));
        assertEquals(0, reader.readBigEndianValue(input, 0));
    }
}
