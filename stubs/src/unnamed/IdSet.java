/*
 * Stand-in for androidx.collection's MutableIntSet.
 */
package unnamed;

import java.util.HashSet;

public final class IdSet {
    private final HashSet<Integer> ids;

    public IdSet(int initialCapacity) {
        // Negative capacity becomes 1; MutableIntSet throws instead.
        this.ids = new HashSet<>(Math.max(initialCapacity, 1));
    }

    public boolean add(int id) {
        return this.ids.add(id);
    }

    public boolean contains(int id) {
        return this.ids.contains(id);
    }

    public int size() {
        return this.ids.size();
    }
}
