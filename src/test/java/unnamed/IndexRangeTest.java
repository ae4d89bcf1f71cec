/*
 * Checks that IndexRange keeps its start, size and listener as given. It also checks that a
 * negative start or a zero size is rejected with exact messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class IndexRangeTest {
    @Test
    public void keepsAnIntervalOfItems() {
        // An anonymous empty IntervalContent is enough here, because only its identity is checked.
        IntervalContent content = new IntervalContent() {};
        IndexRange range = new IndexRange(0, 3, content);
        assertEquals(0, range.startIndex);
        assertEquals(3, range.size);
        assertSame(content, range.listener);
    }

    @Test
    public void rejectsANegativeStartOrAnEmptySize() {
        assertEquals("startIndex should be >= 0",
                assertThrows(IllegalArgumentException.class, () -> new IndexRange(-1, 3, null)).getMessage());
        assertEquals("size should be > 0",
                assertThrows(IllegalArgumentException.class, () -> new IndexRange(2, 0, null)).getMessage());
    }
}
