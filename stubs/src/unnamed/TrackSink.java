/* Stand-in for media3's TrackOutput: where an extractor writes one track's samples. */
package unnamed;

public interface TrackSink {
    void sampleData(byte[] data, int offset, int length);
}
