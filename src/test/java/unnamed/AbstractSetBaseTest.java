/*
 * Checks that AbstractSetBase keeps the Set contract for equals and hashCode, through an anonymous
 * subclass backed by a fixed list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class AbstractSetBaseTest {
    private static AbstractSetBase setOf(Object... elements) {
        List<Object> list = Arrays.asList(elements);
        return new AbstractSetBase((byte) 0) {
            @Override public Iterator iterator() { return list.iterator(); }
            @Override public int size() { return list.size(); }
        };
    }

    @Test
    public void equalsAnySetWithTheSameElementsAndHashesLikeOne() {
        // A null element and a different order: the set equals the HashSet, and its hash is the
        // sum of element hashes with null counting as 0.
        AbstractSetBase set = setOf("a", "b", null);
        HashSet<Object> same = new HashSet<>(Arrays.asList(null, "b", "a"));
        assertEquals(set, same);
        assertEquals(same.hashCode(), set.hashCode());
        assertNotEquals(set, new HashSet<>(Arrays.asList("a", "b")));
        assertNotEquals(set, Arrays.asList("a", "b", null));
    }
}
