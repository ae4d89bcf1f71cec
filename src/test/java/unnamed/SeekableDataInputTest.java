/*
 * Tests SeekableDataInput seeking to absolute positions over six bytes, given either as an array
 * or as a stream that supports mark. Seeking backwards works, a target past the data throws
 * EOFException, and a stream without mark support is rejected when the object is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import org.junit.Test;

public class SeekableDataInputTest {
    /**
     * The byte at index i is 10 + i, so a read after seek(n) returns 10 + n, for example 14 after
     * seek(4).
     */
    private static final byte[] BYTES = {10, 11, 12, 13, 14, 15};

    @Test
    public void seeksForwardAndBackFromTheStart() throws Exception {
        SeekableDataInput input = new SeekableDataInput(new ByteArrayInputStream(BYTES));
        input.seek(4);
        assertEquals(4, input.position);
        assertEquals(14, input.stream.read());
        // A backward seek after a read still lands on the absolute position: seek(1) gives 11.
        input.seek(1);
        assertEquals(1, input.position);
        assertEquals(11, input.stream.read());
        SeekableDataInput fromBytes = new SeekableDataInput(BYTES);
        fromBytes.seek(2);
        // Two forward seeks in a row measure from the start: seek(5) after seek(2) reads 15.
        fromBytes.seek(5);
        assertEquals(15, fromBytes.stream.read());
    }

    @Test(expected = EOFException.class)
    public void seekPastTheEndFails() throws Exception {
        // Position 7 lies beyond the six bytes.
        new SeekableDataInput(BYTES).seek(7);
    }

    @Test(expected = IllegalArgumentException.class)
    public void streamWithoutMarkIsRejected() {
        new SeekableDataInput(new FilterInputStream(new ByteArrayInputStream(BYTES)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        });
    }
}
