/*
 * Sets TreeListMultimap's fields directly: l to a TreeMap of value lists and m to 2. The view from
 * a() is the same object on each call and reads through to l. Clearing it empties each value list
 * and l, and sets m to 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

public class TreeListMultimapTest {
    @Test
    public void theMapViewIsBuiltOnceOverTheKeysAndTheirValues() {
        TreeListMultimap multimap = new TreeListMultimap();
        multimap.l = new TreeMap();
        multimap.l.put("a", new ArrayList<>(Arrays.asList(1, 2)));
        m0 view = multimap.a();
        // A second call returns the same view object.
        assertSame(view, multimap.a());
        assertEquals(Arrays.asList(1, 2), view.get("a"));
        assertEquals(1, view.size());
    }

    @Test
    public void clearEmptiesEveryValueCollectionThenTheMap() {
        TreeListMultimap multimap = new TreeListMultimap();
        multimap.l = new TreeMap();
        List<Object> values = new ArrayList<>(Arrays.asList(1, 2));
        multimap.l.put("a", values);
        // Set to 2 so that the reset to 0 can be seen.
        multimap.m = 2;
        multimap.a().clear();
        assertTrue(values.isEmpty());
        assertTrue(multimap.l.isEmpty());
        assertEquals(0, multimap.m);
    }
}
