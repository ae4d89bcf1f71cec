/* Stand-in for Kotlin's IntProgression(first, last, step) under the name IntSpan: the ints from first to last by step. */
package unnamed;

import java.util.Iterator;

public final class IntSpan implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** The progression's iterator (IntProgressionIterator), which the decompiled loops read as an IntRangeIterator. */
    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
