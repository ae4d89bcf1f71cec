/*
 * Checks that ListArrangement.DEFAULT inserts and places each node of its arguments in turn. The
 * nodes go at consecutive indexes from the start index, and RecordingApplier logs each call so the
 * order can be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListArrangementTest {
    /** An applier that records each call. */
    static final class RecordingApplier implements NodeApplier {
        final List<String> calls = new ArrayList<>();

        @Override
        public void insertItem(int index, Object node) {
            // An insert is logged as "bottomUp" and a place as "topDown", so one list shows the
            // order of both kinds of call.
            calls.add("bottomUp " + index + " " + node);
        }

        @Override
        public void placeItem(int index, Object node) {
            calls.add("topDown " + index + " " + node);
        }
    }

    @Test
    public void insertsEachNodeAtConsecutiveIndexesFromTheStart() {
        RecordingApplier applier = new RecordingApplier();
        // The IntHolder gives the start index 3, and the list gives the nodes "a" and "b".
        Allocator arguments = new Allocator(new int[0], new Object[] {new IntHolder(3), Arrays.asList("a", "b")});
        ListArrangement.DEFAULT.remove(arguments, applier, null, null, null);
        // Node "a" goes to index 3 and "b" to 4, and each node is inserted and then placed before
        // the next one.
        assertEquals(Arrays.asList("bottomUp 3 a", "topDown 3 a", "bottomUp 4 b", "topDown 4 b"), applier.calls);
    }
}
