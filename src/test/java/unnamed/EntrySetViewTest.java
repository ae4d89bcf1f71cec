/*
 * Tests the entry-set and key-set views of pv1, a map holding one key with a value and one key
 * with a null value. Both views read and remove through the map itself, so removals show up in
 * map.size() and map.n. Adding through either view is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class EntrySetViewTest {
    /**
     * JUnit creates a new test instance for each test, so the initializer below refills a fresh
     * map every time.
     */
    final pv1 map = new pv1();

    {
        map.put("a", 1);
        map.put("none", null);
    }

    @Test
    public void entriesMatchKeyAndValueTellingNullValuesFromAbsentKeys() {
        Set entries = map.entrySet();
        assertEquals(2, entries.size());
        // A null value still matches when its key is present. The same null value paired with a
        // missing key does not match.
        assertTrue(entries.contains(new SimpleEntry("none", null)));
        assertFalse(entries.contains(new SimpleEntry("absent", null)));
        assertFalse(entries.contains(new SimpleEntry("a", 2)));
        assertFalse(entries.contains("a"));
        // Removal needs both the key and the value to match; a wrong value leaves the entry in
        // place.
        assertFalse(entries.remove(new SimpleEntry("a", 2)));
        assertTrue(entries.remove(new SimpleEntry("a", 1)));
        assertEquals(1, map.size());
        assertThrows(UnsupportedOperationException.class, () -> entries.add(new SimpleEntry("b", 2)));
        // A plain string fails with ClassCastException rather than UnsupportedOperationException.
        assertThrows(ClassCastException.class, () -> entries.add("b"));
    }

    @Test
    public void entriesIterateAndRemoveThroughTheMap() {
        Iterator iterator = map.entrySet().iterator();
        Map.Entry first = (Map.Entry) iterator.next();
        // Iteration follows insertion order, so the first entry is "a". Setting its value and then
        // removing it through the iterator leaves one entry.
        first.setValue(5);
        iterator.remove();
        assertEquals(1, map.n);
        assertFalse(map.containsKey("a"));
    }

    @Test
    public void keysRemoveReportsAPresentKeyEvenWithANullValue() {
        Set keys = map.keySet();
        assertEquals(Arrays.asList("a", "none"), Arrays.asList(keys.toArray()));
        // remove returns true for a key whose value is null, so it reports whether the key is
        // present rather than what its value is.
        assertTrue(keys.remove("none"));
        assertFalse(keys.remove("none"));
        assertTrue(keys.contains("a"));
        keys.clear();
        assertEquals(0, map.n);
        assertThrows(UnsupportedOperationException.class, () -> keys.add("b"));
    }
}
