/*
 * Stand-in for media3's ExtractorInput (androidx.media3.extractor.ExtractorInput), as the EBML
 * reader reads it: fills length bytes of target from offset.
 */
package unnamed;

public interface DataReader {
    void readFully(byte[] target, int offset, int length);
}
