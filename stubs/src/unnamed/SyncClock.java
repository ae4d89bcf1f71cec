/*
 * Stand-in for media3's TimedValueQueue (androidx.media3.common.util.TimedValueQueue) as made by
 * MediaCodecRenderer.OutputStreamInfo, under its merged name. Only the constructor is called.
 */
package unnamed;

public final class SyncClock {
    public final byte kind;

    public SyncClock(byte kind) {
        this.kind = kind;
    }
}
