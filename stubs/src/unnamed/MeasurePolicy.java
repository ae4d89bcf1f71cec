/* Stand-in for Compose UI's MeasurePolicy: here, how a layout node renders as a view. */
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
