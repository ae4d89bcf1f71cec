/* Stand-in for Kotlin's SequencesKt.asSequence(Iterator): a sequence over an iterator, which can be iterated only once. */
package unnamed;

import java.util.Iterator;

public final class Steps {
    private Steps() {}

    public static IStars fromIterator(Iterator iterator) {
        boolean[] used = {false};
        return () -> {
            if (used[0]) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            used[0] = true;
            return iterator;
        };
    }
}
