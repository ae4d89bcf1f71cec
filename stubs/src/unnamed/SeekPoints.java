/*
 * Stand-in for media3's SeekMap.SeekPoints: the seek points at or before (first) and after
 * (second) a requested time; both are the same point when the time is matched exactly.
 */
package unnamed;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
