/* Stand-in for Compose foundation's RowMeasurePolicy under the name the camera and security screens use: a RowPolicy. */
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(LayoutArrangement arrangement, LayoutAlignment alignment) {
        super(arrangement, alignment);
    }
}
