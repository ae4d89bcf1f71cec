/*
 * Checks that LayoutHost runs its queued operations in queue order and drains the queue. A second
 * layoutChildren call therefore adds no calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class LayoutHostTest {
    @Test
    public void runsTheQueuedOperationsInOrderOnce() {
        LayoutHost changes = new LayoutHost();
        // Each operation carries its start index in an IntHolder and its nodes in a list, both in
        // the Allocator's object arguments.
        changes.layout.push(ListArrangement.DEFAULT, new Allocator(new int[0], new Object[] {new IntHolder(0), Collections.singletonList("first")}));
        changes.layout.push(ListArrangement.DEFAULT, new Allocator(new int[0], new Object[] {new IntHolder(1), Collections.singletonList("second")}));
        ListArrangementTest.RecordingApplier applier = new ListArrangementTest.RecordingApplier();
        changes.layoutChildren(applier, null, null, null);
        changes.layoutChildren(applier, null, null, null);
        // Each queued node is inserted and then placed before the next operation runs, and the
        // four calls come only from the first pass.
        assertEquals(Arrays.asList("bottomUp 0 first", "topDown 0 first", "bottomUp 1 second", "topDown 1 second"), applier.calls);
    }
}
