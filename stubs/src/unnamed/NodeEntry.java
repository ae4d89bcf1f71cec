/*
 * Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a composition local, with
 * whether it was given as null, the snapshot policy of a dynamic local's state, and whether the
 * local is dynamic (held in a state, so readers recompose on change) or static.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class NodeEntry {
    public final NodeFactoryBase compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final SnapshotMutationPolicy mutationPolicy;
    public final boolean isDynamic;

    public NodeEntry(NodeFactoryBase compositionLocal, Object value, boolean explicitNull, SnapshotMutationPolicy mutationPolicy, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }
}
