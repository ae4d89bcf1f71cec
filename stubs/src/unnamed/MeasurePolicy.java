/* Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy: an alias of ne1 that the row, column and box policies are. */
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
