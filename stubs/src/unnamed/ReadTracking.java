/*
 * Stand-in for Compose UI's ObserverModifierNode.observeReads: runs the block for the node.
 */
package unnamed;

public final class ReadTracking {
    private ReadTracking() {}

    public static void observe(ReadObserver node, Runnable block) {
        block.run();
    }
}
