/* Stand-in for Compose runtime's SnapshotMutationPolicy.equivalent: whether a new state value counts as the old one. */
package unnamed;

public interface ValueComparator {
    boolean equivalent(Object a, Object b);
}
