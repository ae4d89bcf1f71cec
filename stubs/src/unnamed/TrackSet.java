/*
 * Stand-in for media3's TrackGroup (androidx.media3.common.TrackGroup): formats of the same
 * content; groups with the same id and formats are equal.
 */
package unnamed;

import java.util.Arrays;

public final class TrackSet {
    public final String id;
    public final StreamFormat[] formats;

    public TrackSet(String id, StreamFormat... formats) {
        this.id = id;
        this.formats = formats;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackSet other = (TrackSet) obj;
        return id.equals(other.id) && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + Arrays.hashCode(formats);
    }
}
