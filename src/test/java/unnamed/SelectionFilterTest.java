/*
 * Builds a group node with children 2 to 5 under a TreeOwner. It checks that SelectionFilter takes
 * the group's owner as its source and keeps only the child ids that its predicate accepts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SelectionFilterTest {
    @Test
    public void keepsTheIdsOfTheChildrenThatTheFilterAccepts() {
        TreeNode group = new TreeNode(1);
        group.owner = new TreeOwner();
        for (int id = 2; id <= 5; id++) {
            group.children.add(new TreeNode(id));
        }
        // The predicate passes even ids, so 2 and 4 stay and 3 and 5 are dropped, giving a size of
        // 2.
        SelectionFilter selection = new SelectionFilter(group, id -> id % 2 == 0);
        assertSame(group.owner, selection.source);
        assertTrue(selection.selected.contains(2));
        assertTrue(selection.selected.contains(4));
        assertFalse(selection.selected.contains(3));
        assertEquals(2, selection.selected.size());
    }
}
