/*
 * Stand-in for Compose runtime's CompositionImpl: the composition, with which scopes observe which
 * states, and which derived states each state feeds.
 */
package unnamed;

public class Disposable implements CompositionTarget {
    /** State object to the scopes that read it. */
    public final ScopeTable observations = new ScopeTable();
    /** Dependency to the derived states computed from it. */
    public final ScopeTable derivedStates = new ScopeTable();
}
