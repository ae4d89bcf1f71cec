/*
 * EntryListView shows an EntryStore's flat array of alternating keys and values as a read-only
 * list of entries. Its size comes from the store's count, not from the array length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractMap;
import java.util.List;
import org.junit.Test;

public class EntryListViewTest {
    @Test
    public void listsTheEntriesOfAlternatingKeysAndValues() {
        // Six slots have room for three pairs, but the count of 2 limits the view to the first
        // two, so the trailing null pair is not listed.
        EntryListView entries = new EntryListView(new EntryStore(new Object[]{"a", 1, "b", 2, null, null}, 2));
        assertEquals(2, entries.size());
        assertEquals(List.of(new AbstractMap.SimpleImmutableEntry<>("a", 1), new AbstractMap.SimpleImmutableEntry<>("b", 2)), entries);
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(2));
        assertThrows(UnsupportedOperationException.class, () -> entries.add("c"));
    }
}
