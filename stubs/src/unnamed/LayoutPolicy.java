/* Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy: an alias of ne1. */
package unnamed;

public interface LayoutPolicy extends ne1, MeasurePolicy {
}
