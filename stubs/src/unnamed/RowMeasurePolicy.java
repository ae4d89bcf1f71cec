/* Stand-in for foundation-layout's row MeasurePolicy type under the name RowMeasurePolicy (RowPolicy implements it). */
package unnamed;

public interface RowMeasurePolicy extends LayoutPolicy {
}
