/* Stand-in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel under its obfuscated name: b disposes every node's handle. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class bm implements DisposableHandle {
    private final am[] nodes;

    public bm(am[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (am node : nodes) {
            node.n.dispose();
        }
    }

    @Override
    public void dispose() {
        b();
    }
}
