/*
 * Stand-in for the comparator class that R8 merged for media3; kind 1 is BaseTrackSelection's
 * order of formats by decreasing bitrate.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Object> {
    public final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown comparator kind " + kind);
        }
        return ((StreamFormat) second).bitrate - ((StreamFormat) first).bitrate;
    }
}
