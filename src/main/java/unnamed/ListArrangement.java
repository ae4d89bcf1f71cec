/*
 * Copies a list of items into consecutive slots, starting at an offset. The offset and the list
 * are the allocator's first two arguments, and each item is inserted and then placed at the same
 * index.
 */
package unnamed;

import java.util.List;

public final class ListArrangement extends ArrangementBase {
    public static final ListArrangement DEFAULT;

    public ListArrangement(final int maxItems, final int maxJobs, final int maxEvents) {
        super(maxItems, maxJobs, maxEvents);
    }

    @Override
    public final void arrange(final Allocator allocator, final ItemWriter writer, final LayoutMeasureResult measureResult, final Constraint constraint, final Scope listCallback) {
        final int value = ((IntHolder)allocator.argument(0)).value;
        final List list = (List) allocator.argument(1);
        for (int size = list.size(), index2 = 0; index2 < size; ++index2) {
            final Object value2 = list.get(index2);
            // Example: offset 5 with three items inserts and places them at indices 5, 6 and 7.
            final int n = value + index2;
            writer.insertItem(n, value2);
            writer.placeItem(n, value2);
        }
    }

    static {
        DEFAULT = new ListArrangement(0, 2, 1);
    }
}
