/*
 * Stand-in for media3's DataReader (androidx.media3.common.DataReader): reads up to length bytes
 * into buffer at offset and returns how many were read, or -1 (C.RESULT_END_OF_INPUT) at the end.
 */
package unnamed;

import java.io.IOException;

public interface SourceReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
