/* Stand-in for Compose foundation's ColumnMeasurePolicy under the name the camera and security screens use: a ColumnPolicy. */
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(LayoutArrangement arrangement, LayoutAlignment alignment) {
        super(arrangement, alignment);
    }
}
