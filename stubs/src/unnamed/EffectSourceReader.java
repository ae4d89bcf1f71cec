/*
 * Stand-in for the observeReads block of Compose foundation's ScrollingContainerNode: reads the
 * overscroll factory local and makes the node's own overscroll effect from it.
 */
package unnamed;

public final class EffectSourceReader implements Runnable {
    public final PlacementCoordinatorNode node;

    public EffectSourceReader(PlacementCoordinatorNode node) {
        this.node = node;
    }

    @Override
    public void run() {
        EffectSource source = (EffectSource) LocalValues.current(this.node, LocalKeys.effectSource);
        this.node.containerValue = source;
        this.node.alternate = source != null ? source.createEffect() : null;
    }
}
