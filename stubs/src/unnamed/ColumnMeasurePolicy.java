/* Stand-in for foundation-layout's column MeasurePolicy type under the name ColumnMeasurePolicy (ColumnPolicy implements it). */
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
