/*
 * Stand-in for Compose foundation's drag-gesture helpers: a adds a change to the velocity tracker
 * (at its position plus the node's own movement) and keeps it in the samples, consuming the
 * pointer change; d gives the position a drag starts from.
 */
package unnamed;

public final class dn3 {
    private dn3() {}

    public static void a(VelocityTracker tracker, ez0 event, ls1 orientation, dz0 change, mz0 samples, long accumulatedOffset) {
        tracker.addPosition(event.uptimeMillis, Offset.e(event.position, accumulatedOffset));
        samples.b.add(event);
        change.consumed = true;
    }

    public static long d(ez0 startEvent, ls1 orientation, dz0 change) {
        return startEvent.position;
    }
}
