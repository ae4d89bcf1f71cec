/*
 * Stand-in for media3's TrackGroupArray: the track groups a media period exposes.
 */
package unnamed;

public final class TrackGroupArray {
    public final TrackSet[] groups;

    public TrackGroupArray(TrackSet... groups) {
        this.groups = groups;
    }
}
