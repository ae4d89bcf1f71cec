/*
 * Stands in for a playback period that is assigned to delegate later, and forwards most calls to
 * it. The wrapper also keeps a start position and an optional pending seek. The pending seek
 * replaces the start position in prepare and is applied at most once in selectTracks. Prepared and
 * continue-loading events from the delegate are relayed to the callback stored by prepare, with
 * the wrapper passed as the period.
 */
package unnamed;

public final class MediaPeriodWrapper implements PlaybackPeriod, MediaPeriodCallback {
    public PlaybackPeriod delegate;
    public MediaPeriodCallback callback;
    public final long startPositionUs;
    public long pendingSeekUs;
    public MediaSourceHolder owner;
    public final BufferAllocator allocator;
    public final MediaLoader loader;

    public MediaPeriodWrapper(MediaLoader mediaLoader, BufferAllocator allocator, long startPositionUs) {
        this.loader = mediaLoader;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        // This sentinel value means no pending seek is set.
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final boolean isLoading() {
        PlaybackPeriod period = this.delegate;
        // With no delegate yet the answer is false, not an exception. continueLoading and
        // maybeThrowPrepareError also tolerate a missing delegate.
        if (period != null && period.isLoading()) {
            return true;
        }
        return false;
    }

    @Override
    public final void onLoadContinue(MediaPeriod playbackPeriod) {
        MediaPeriodCallback periodCallback = this.callback;
        int level = MathUtil.LEVEL;
        // The callback is given this wrapper rather than the inner period. prepare must have
        // stored a callback first, or this call throws NullPointerException.
        periodCallback.onLoadContinue(this);
    }

    @Override
    public final void onPrepared(MediaPeriod playbackPeriod) {
        MediaPeriodCallback periodCallback = this.callback;
        int level = MathUtil.LEVEL;
        periodCallback.onPrepared(this);
    }

    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        long pending = this.pendingSeekUs;
        // The pending seek replaces the position only when the caller asks for the original start.
        // With a start of 0 and a pending seek of 5000000, a call with 0 reaches the delegate as
        // 5000000, while a call with 1000000 passes through unchanged.
        if (pending != -9223372036854775807L && positionUs == this.startPositionUs) {
            positionUs = pending;
        }
        // The pending seek is cleared whether or not it was used, so it applies at most once.
        this.pendingSeekUs = -9223372036854775807L;
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        // Unlike the null-checked methods, this and the other plain forwarders need the delegate
        // to be set, or they throw NullPointerException.
        return period.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        return period.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        return period.getNextLoadPositionUs();
    }

    @Override
    public final long seekToUs(long positionUs) {
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        return period.seekToUs(positionUs);
    }

    @Override
    public final void prepare(MediaPeriodCallback periodCallback, long positionUs) {
        // The callback is stored even when no delegate exists yet. In that case the delegate is
        // not prepared here.
        this.callback = periodCallback;
        PlaybackPeriod period = this.delegate;
        if (period != null) {
            long pending = this.pendingSeekUs;
            // The pending seek is not cleared here, so the next selectTracks can still apply it.
            period.prepare(this, pending == -9223372036854775807L ? this.startPositionUs : pending);
        }
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        return period.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadProgressInfo) {
        PlaybackPeriod period = this.delegate;
        if (period != null && period.continueLoading(loadProgressInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final long readDiscontinuity() {
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        return period.readDiscontinuity();
    }

    @Override
    public final void maybeThrowPrepareError() {
        PlaybackPeriod period = this.delegate;
        if (period != null) {
            period.maybeThrowPrepareError();
        }
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        return period.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        period.discardBuffer(positionUs);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        PlaybackPeriod period = this.delegate;
        int level = MathUtil.LEVEL;
        period.reevaluateBuffer(positionUs);
    }
}
