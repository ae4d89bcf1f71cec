/*
 * Stand-in for media3's Timeline.Window: the media item of a window and its seekability,
 * liveness, default position and duration. Only the members that the first commit's files call.
 */
package unnamed;

public final class TimelineWindow {
    /** Window.SINGLE_WINDOW_UID: the uid of the only window of a single-window timeline. */
    public static final Object SINGLE_UID = new Object();

    public MediaItemInfo mediaItem;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public boolean isPlaceholder;

    /** Sets every field and clears isPlaceholder. */
    public TimelineWindow set(MediaItemInfo mediaItem, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs) {
        this.mediaItem = mediaItem;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.isPlaceholder = false;
        return this;
    }
}
