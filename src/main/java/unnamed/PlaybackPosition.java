/*
 * Immutable triple of start, duration and position, taken in that argument order, with a new
 * SyncClock per instance; UNSET sets all three to Long.MIN_VALUE + 1.
 */
package unnamed;

public final class PlaybackPosition {
    public static final PlaybackPosition UNSET = new PlaybackPosition(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final long durationUs;
    public final SyncClock clock;
    public final long positionUs;
    public final long startUs;

    public PlaybackPosition(long j, long j2, long j3) {
        this.startUs = j;
        this.durationUs = j2;
        this.positionUs = j3;
        this.clock = new SyncClock((byte) 2);
    }
}
