/*
 * Stand-in for the Compose runtime's ScopeMap calls that a composition makes when a scope stops
 * observing a state: removeObservation and the derived-state cleanup.
 */
package unnamed;

public final class ScopeTables {
    private ScopeTables() {}

    /** The scope no longer observes key. */
    public static void removeScope(ScopeTable table, Object key, Object scope) {
        table.remove(key, scope);
    }

    /** Drops the derived state from every dependency that records it. */
    public static void removeKey(ScopeTable table, Object derivedState) {
        table.removeScope(derivedState);
    }
}
