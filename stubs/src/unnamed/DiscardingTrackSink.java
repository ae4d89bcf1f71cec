/* Stand-in for media3's DiscardingTrackOutput: a track output that drops everything written to it. */
package unnamed;

public final class DiscardingTrackSink implements TrackSink {
    @Override
    public void sampleData(byte[] data, int offset, int length) {
    }
}
