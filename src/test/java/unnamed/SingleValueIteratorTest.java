/*
 * Checks that SingleValueIterator yields its one value, null included, exactly once. After that,
 * hasNext is false, a further next throws NoSuchElementException, and remove is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import org.junit.Test;

public class SingleValueIteratorTest {
    @Test
    public void yieldsItsValueOnceThenNoMore() {
        SingleValueIterator iterator = new SingleValueIterator("only");
        assertTrue(iterator.hasNext());
        assertEquals("only", iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void aNullValueIsStillYielded() {
        // hasNext follows whether the value was taken, not whether it is null.
        SingleValueIterator iterator = new SingleValueIterator(null);
        assertTrue(iterator.hasNext());
        assertNull(iterator.next());
        assertFalse(iterator.hasNext());
    }
}
