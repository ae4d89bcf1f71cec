/* Stand-in for Kotlin's IntProgressionIterator under its obfuscated name: k is hasNext. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f11 implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean k;
    private int next;

    public f11(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int nextInt() {
        if (!k) throw new NoSuchElementException();
        int value = next;
        // Ends only on a value equal to last; Kotlin ends at the last reachable step.
        if (value == last) {
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
