/*
 * Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdate that some decompiled files use:
 * an alias of RestartScope (block). As in the runtime, where the restart scope is the
 * RecomposeScopeImpl that the slot table keeps, release() detaches it from its composition (owner),
 * and it keeps the token of the pass that last ran it and the instances and derived states it read.
 */
package unnamed;

public final class ScopeUpdate extends RestartScope {
    public Object owner;
    /** The token of the composition pass that last ran this scope. */
    public int currentToken;
    /** The instances this scope read, each with the token of the pass that read it. */
    public ObjectIntTable trackedInstances;
    /** The derived states this scope read, with their values. */
    public ScopeTable trackedDependencies;

    public void release() {
        this.owner = null;
    }
}
