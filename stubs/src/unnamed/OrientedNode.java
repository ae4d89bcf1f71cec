/* Stand-in for a foundation node with an orientation (the divider's / slider's) under the name OrientedNode. */
package unnamed;

public class OrientedNode {
    public final Orientation orientation;

    public OrientedNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
