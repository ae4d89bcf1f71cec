/*
 * Stand-in for media3's AdaptiveTrackSelection.AdaptationCheckpoint: a total bandwidth and the
 * bitrate allocated to one selection at it.
 */
package unnamed;

public final class Checkpoint {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public Checkpoint(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
