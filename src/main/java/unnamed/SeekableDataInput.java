/*
 * Adds seek to an ordered data input by marking the stream at its start. A backward seek resets to
 * that mark and skips forward from byte 0, while a forward seek skips only the distance from the
 * current position.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInput extends OrderedDataInput {
    public SeekableDataInput(byte[] bytes) {
        super(bytes);
        // A read limit of Integer.MAX_VALUE keeps the start mark usable for later backward seeks.
        stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long target) throws IOException {
        int position = this.position;
        if (position > target) {
            // Seeking backwards: rewind to the marked start and skip forward from there
            this.position = 0;
            stream.reset();
        } else {
            target -= (long) position;
        }
        // After a rewind, target is absolute; otherwise it is the remaining distance. For example,
        // at position 10, seek(25) skips 15 and seek(4) resets and then skips 4, while seek(10)
        // skips 0.
        skipFully((int) target);
    }

    public SeekableDataInput(InputStream inputStream) {
        super(inputStream);
        // Backward seeks depend on reset, so a stream without mark support is rejected here.
        if (inputStream.markSupported()) {
            stream.mark(Integer.MAX_VALUE);
        } else {
            Errors.raise("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }
}
