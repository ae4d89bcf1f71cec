/*
 * Stand-in for Compose UI's VelocityTracker: the positions (packed Offsets) a pointer had at given
 * times, from which a fling velocity is worked out.
 */
package unnamed;

import java.util.ArrayList;

public final class VelocityTracker {
    public final ArrayList<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        this.samples.add(new long[] {timeMillis, position});
    }
}
