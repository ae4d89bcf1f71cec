/*
 * Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList), under the name
 * that the first commit's files extend and call: a random-access list that refuses every change.
 * Only the members that they call.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class AbstractImmutableList<E> extends AbstractList<E> implements RandomAccess {
    /** ImmutableList.builder(). */
    public static ByteSink builder() {
        return new ByteSink();
    }

    /** ImmutableCollection.isPartialView: whether this is a view over part of a larger store. */
    public boolean isRandomAccess() {
        return false;
    }
}
