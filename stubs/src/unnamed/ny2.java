/*
 * Stand-in for media3's Tracks, under its obfuscated name: the track groups of a selection result
 * with their support and selection (its members are not called).
 */
package unnamed;

import java.util.List;

public final class ny2 {
    public final List groups;

    public ny2(List groups) {
        this.groups = groups;
    }
}
