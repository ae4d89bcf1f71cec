/*
 * Stand-in for media3's LoadingInfo: the playback position from which loading continues.
 */
package unnamed;

public final class LoadingInfo {
    public final long playbackPositionUs;

    public LoadingInfo(long playbackPositionUs) {
        this.playbackPositionUs = playbackPositionUs;
    }
}
