/*
 * Stand-in for Guava's ImmutableList: a random-access list that refuses every change.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends AbstractList implements RandomAccess {
    /** ImmutableCollection.isPartialView: whether this is a view over part of a larger store. */
    public boolean isRandomAccess() {
        return false;
    }
}
