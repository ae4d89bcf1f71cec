/*
 * Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdate that some decompiled files use:
 * an alias of RestartScope (block). As in the runtime, where the restart scope is the
 * RecomposeScopeImpl that the slot table keeps, release() detaches it from its composition (owner).
 */
package unnamed;

public final class ScopeUpdate extends RestartScope {
    public Object owner;

    public void release() {
        this.owner = null;
    }
}
