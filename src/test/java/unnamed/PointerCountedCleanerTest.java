/*
 * Tests PointerCountedCleaner on a chain of segments linked with trySetNext. A segment counts its
 * cleaned slots and is unlinked once that count reaches its cleanup threshold while no pointers
 * hold it. A held segment is removed only when decrementPointers releases its last pointer. The
 * tail segment stays in place.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointerCountedCleanerTest {
    /** A segment of two slots. */
    static final class Segment extends PointerCountedCleaner {
        Segment(long id, Segment previous, int pointers) {
            super(id, previous, pointers);
        }

        @Override
        public int getCleanupThreshold() {
            // Two cleaned slots are needed before removal is considered.
            return 2;
        }

        @Override
        public void dispatch(int index, SpecValue value) {
        }
    }

    final Segment first = new Segment(0, null, 0);

    Segment after(Segment previous, int pointers) {
        // Each segment's id is its predecessor's address plus one, so ids increase along the
        // chain.
        Segment next = new Segment(previous.address + 1, previous, pointers);
        previous.trySetNext(next);
        return next;
    }

    @Test
    public void aSegmentWithAllSlotsCleanedAndNoPointersIsUnlinked() {
        Segment middle = after(first, 0);
        Segment last = after(middle, 0);
        middle.onSlotCleaned();
        assertSame(middle, first.getNext());
        middle.onSlotCleaned();
        assertTrue(middle.isRemoved());
        assertSame(last, first.getNext());
        assertFalse(middle.tryIncrementPointers());
    }

    @Test
    public void aHeldSegmentIsRemovedWhenItsLastPointerGoes() {
        Segment middle = after(first, 1);
        after(middle, 0);
        middle.onSlotCleaned();
        middle.onSlotCleaned();
        assertFalse(middle.isRemoved());
        assertTrue(middle.tryIncrementPointers());
        assertFalse(middle.decrementPointers());
        // The first decrement drops the pointer gained from tryIncrementPointers and leaves the
        // original one. The second frees the segment and reports its removal with true.
        assertTrue(middle.decrementPointers());
    }

    @Test
    public void theTailIsNeverRemoved() {
        Segment last = after(first, 0);
        last.onSlotCleaned();
        last.onSlotCleaned();
        assertFalse(last.isRemoved());
        assertSame(last, first.getNext());
        assertTrue(last.tryIncrementPointers());
    }
}
