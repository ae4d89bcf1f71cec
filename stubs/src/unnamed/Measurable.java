/* Stand-in for media3's ExtractorOutput: where an extractor declares its tracks and seek index (finish = endTracks). */
package unnamed;

public interface Measurable {
    TrackSink track(int id, int type);

    void setSeekIndex(SeekIndex seekIndex);

    void finish();
}
