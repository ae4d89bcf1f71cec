/*
 * Tests PointerTracker, which records drag samples in a velocity tracker and sends events to the
 * gf0 node it was built with. The velocity tracker exists only after begin. begin records one
 * sample and sends an event at the start position less the given delta. update sends events for
 * movement along the axis, taking the mean of the last three deltas, and start and reset move the
 * tracker's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PointerTrackerTest {
    private final gf0 node = new gf0(ls1.Horizontal, argument -> true);
    private final PointerTracker tracker = new PointerTracker(node);

    /**
     * Packs x and y into the single long used for ez0 positions and offsets.
     */
    private static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    @Test
    public void theVelocityTrackerIsMissingUntilADragBegins() {
        try {
            tracker.requireVelocityTracker();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Velocity Tracker not initialized.", expected.getMessage());
        }
    }

    @Test
    public void beginningSendsDragStartedFromTheStartLessTheDelta() {
        ez0 start = new ez0(10L, offset(5.0F, 5.0F));
        tracker.begin(new ez0(20L, offset(9.0F, 5.0F)), start, new dz0(), offset(4.0F, 0.0F));
        assertEquals(1, tracker.requireVelocityTracker().samples.size());
        // Start x 5 minus delta x 4 gives x 1, while y stays 5.
        assertEquals(offset(1.0F, 5.0F), ((pe0) node.events.get(0)).a);
    }

    @Test
    public void deltasPastTheThresholdAlongTheAxisAreAveragedOverTheLastThree() {
        tracker.begin(new ez0(0L, 0L), new ez0(0L, 0L), new dz0(), 0L);
        // This move goes mostly across the horizontal axis, and the event count stays at one, the
        // event sent by begin.
        tracker.update(new ez0(1L, 0L), new dz0(), offset(1.0F, 9.0F));
        assertEquals(1, node.events.size());
        float[] xs = {3.0F, 6.0F, 9.0F, 12.0F};
        for (float x : xs) {
            tracker.update(new ez0(2L, 0L), new dz0(), offset(x, 0.0F));
        }
        oe0 last = (oe0) node.events.get(node.events.size() - 1);
        // The last three deltas are 6, 9 and 12, and their mean is 9.
        assertEquals(9.0F, Offset.x(last.a), 0.0F);
        assertTrue(last.b);
        assertEquals(5, node.events.size());
    }

    @Test
    public void theNodesOwnMovementIsAddedToLaterSamples() {
        tracker.begin(new ez0(0L, 0L), new ez0(0L, 0L), new dz0(), 0L);
        node.coordinates.rootPosition = offset(10.0F, 0.0F);
        tracker.update(new ez0(1L, offset(1.0F, 0.0F)), new dz0(), offset(3.0F, 0.0F));
        // Sample 1 holds the position plus the node's root position: 1 + 10 gives x 11.
        assertEquals(offset(11.0F, 0.0F), tracker.requireVelocityTracker().samples.get(1)[1]);
    }

    @Test
    public void startingWithMaskFourClearsTheOffsetAndResetGoesBackToNotInitialized() {
        ez0 down = new ez0(3L, 0L);
        PointerTracker.start(tracker, down, 3L, offset(2.0F, 2.0F), 0);
        assertEquals(offset(2.0F, 2.0F), tracker.scrubState.j);
        // Mask 4 makes start store zero instead of the given offset.
        PointerTracker.start(tracker, down, 3L, offset(2.0F, 2.0F), 4);
        assertEquals(0L, tracker.scrubState.j);
        assertSame(down, ((iz0) tracker.state).a);
        tracker.reset();
        assertSame(fz0.NotInitialized, ((gz0) tracker.state).a);
    }
}
