/*
 * Stand-in for media3's MediaSource.MediaPeriodId: which period of which source.
 */
package unnamed;

public final class MediaLoader {
    public final Object periodUid;

    public MediaLoader(Object periodUid) {
        this.periodUid = periodUid;
    }
}
