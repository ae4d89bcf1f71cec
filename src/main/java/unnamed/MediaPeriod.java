/*
 * Contract for one loadable media period. A period is prepared with a callback, exposes its track
 * groups, binds track selections to sample streams through selectTracks, and is then driven by
 * long positions for loading, buffering, discontinuities and seeks.
 */
package unnamed;

public interface MediaPeriod {

    boolean isLoading();

    long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters parameters);

    void prepare(MediaPeriodCallback callback, long positionUs);

    TrackGroupArray getTrackGroups();

    boolean continueLoading(LoadingInfo loadingInfo);

    long readDiscontinuity();

    void maybeThrowPrepareError();

    long seekToUs(long positionUs);

    void discardBuffer(long positionUs);

    void reevaluateBuffer(long positionUs);

}
