/*
 * Stand-in for AndroidX ExifInterface's ByteOrderedDataInputStream
 * (androidx.exifinterface.media.ExifInterface): a data input over a stream that counts the bytes
 * it has passed. Only the members that its subclass calls.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class OrderedDataInput {
    public final DataInputStream stream;
    public int position;
    private byte[] skipBuffer;

    public OrderedDataInput(InputStream inputStream) {
        this.stream = new DataInputStream(inputStream);
        this.position = 0;
    }

    public OrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    /** Skips exactly byteCount bytes, reading where the stream cannot skip; EOFException at the end. */
    public final void skipFully(int byteCount) throws IOException {
        int totalSkipped = 0;
        while (totalSkipped < byteCount) {
            int skipped = stream.skipBytes(byteCount - totalSkipped);
            if (skipped <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[8192];
                }
                skipped = stream.read(skipBuffer, 0, Math.min(8192, byteCount - totalSkipped));
                if (skipped == -1) {
                    throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                }
            }
            totalSkipped += skipped;
        }
        position += totalSkipped;
    }
}
