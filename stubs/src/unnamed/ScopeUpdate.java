/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl: a restart scope as the slot table keeps it.
 * release() detaches it from its composition, after which it no longer asks for recomposition.
 */
package unnamed;

public class ScopeUpdate {
    public Object owner;

    public ScopeUpdate() {
    }

    public void release() {
        this.owner = null;
    }
}
