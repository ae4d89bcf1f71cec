/* Stand-in for Compose foundation's BoxMeasurePolicy under the name the camera and security screens use: a BoxPolicy. */
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(LayoutAlignment alignment) {
        super(alignment);
    }
}
