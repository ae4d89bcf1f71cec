/*
 * Timeline that exposes its one media item as a placeholder window: getWindow ignores the index
 * and projection and fills the given window with the item, 0 and Long.MIN_VALUE + 1.
 */
package unnamed;

public final class SingleWindowTimeline extends TimelineBase {
    public final MediaItemInfo timeline;

    public SingleWindowTimeline(MediaItemInfo timeline) {
        this.timeline = timeline;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        Object uid = TimelineWindow.SINGLE_UID;
        window.set(this.timeline, false, true, null, 0L, -9223372036854775807L);
        window.isPlaceholder = true;
        return window;
    }
}
