/*
 * Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList), under the name
 * that the first commit's files extend and call: a list that refuses changes. Only the members
 * that they call.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractImmutableList<E> extends AbstractList<E> {
    /** ImmutableList.builder(). */
    public static ByteSink builder() {
        return new ByteSink();
    }
}
