/*
 * Checks that SingleWindowTimeline fills the caller's window with its one media item. The window
 * is a dynamic, non-seekable placeholder at position 0, whatever index is asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SingleWindowTimelineTest {
    @Test
    public void everyIndexGivesTheItemAsALivePlaceholderOfUnknownLength() {
        MediaItemInfo item = new MediaItemInfo("clip", null);
        SingleWindowTimeline timeline = new SingleWindowTimeline(item);
        TimelineWindow window = new TimelineWindow();
        // Index 3 still gets the single window, and the window passed in is the one filled and
        // returned.
        assertSame(window, timeline.getWindow(3, window, 0));
        assertSame(item, window.mediaItem);
        assertTrue(window.isPlaceholder);
        assertTrue(window.isDynamic);
        assertFalse(window.isSeekable);
        assertEquals(0, window.defaultPositionUs);
        // Long.MIN_VALUE + 1, the value the test name calls unknown length.
        assertEquals(-9223372036854775807L, window.durationUs);
    }
}
