/*
 * Checks TrackSelection over a group of three formats listed low, high, mid. The constructor sorts
 * the chosen formats by decreasing bitrate and keeps each one's index in the group, so any order
 * of the same tracks gives equal selections. An empty selection throws. notifyBitrate gives each
 * non-null ListBuilder a Checkpoint with the summed bandwidth and its own entry.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class TrackSelectionTest {
    private final StreamFormat low = new StreamFormat("low", 100);
    private final StreamFormat mid = new StreamFormat("mid", 500);
    private final StreamFormat high = new StreamFormat("high", 900);
    /**
     * Group order is low at 0, high at 1 and mid at 2, unlike bitrate order, which makes the sort
     * visible.
     */
    private final TrackSet group = new TrackSet("video", low, high, mid);

    @Test
    public void formatsAreOrderedByDecreasingBitrate() {
        TrackSelection selection = new TrackSelection(group, new int[] {0, 2, 1});
        assertArrayEquals(new StreamFormat[] {high, mid, low}, selection.formats);
        // After sorting, high is group index 1, mid is 2 and low is 0.
        assertArrayEquals(new int[] {1, 2, 0}, selection.indexInGroup);
        assertEquals(new TrackSelection(group, new int[] {1, 0, 2}), selection);
        assertEquals(new TrackSelection(group, new int[] {1, 0, 2}).hashCode(), selection.hashCode());
        // A selection of two tracks differs from the one with three.
        assertNotEquals(new TrackSelection(group, new int[] {0, 1}), selection);
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptySelectionIsRejected() {
        new TrackSelection(group, new int[0]);
    }

    @Test
    public void checkpointGivesEachBuilderTheTotalAndItsOwnBitrate() {
        ListBuilder first = new ListBuilder();
        ListBuilder third = new ListBuilder();
        // 100+200+300 gives a total of 600. The null second builder gets no checkpoint, but its
        // 200 still counts in the total, and the others get their own positions' values, 100 and
        // 300.
        TrackSelection.notifyBitrate(new ArrayList<>(Arrays.asList(first, null, third)), new long[] {100, 200, 300});
        Checkpoint one = (Checkpoint) first.build().get(0);
        Checkpoint three = (Checkpoint) third.build().get(0);
        assertEquals(600, one.totalBandwidth);
        assertEquals(100, one.allocatedBandwidth);
        assertEquals(600, three.totalBandwidth);
        assertEquals(300, three.allocatedBandwidth);
    }
}
