/*
 * Stand-in for Compose runtime's RecomposeScopeImpl: a restart scope, with the state instances it
 * read (each with the token of the composition pass that read it) and the derived states it
 * depends on.
 */
package unnamed;

public class ScopeUpdate {
    /** The token of the composition pass that last ran this scope. */
    public int currentToken;
    /** The instances this scope read, each with the token of the pass that read it. */
    public ObjectIntTable trackedInstances;
    /** The derived states this scope read, with their values. */
    public ScopeTable trackedDependencies;
}
