/* Stand-in for Compose UI's NodeChain (LayoutNode.nodes) as CameraScreens.placeMeasured reads it: the inner coordinator. */
package unnamed;

public final class NodeChain {
    public final NodeCoordinates innerCoordinator = new NodeCoordinates();
}
