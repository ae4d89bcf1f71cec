/*
 * Stand-in for media3's Timeline (androidx.media3.common.Timeline): only the window lookup that
 * the first commit's timeline overrides.
 */
package unnamed;

public abstract class TimelineBase {
    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);
}
