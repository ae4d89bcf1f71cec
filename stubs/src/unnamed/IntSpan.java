/* Stand-in for Kotlin's IntProgression(first, last, step) under the name IntSpan: the ints from first to last by step. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntSpan implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }
}
