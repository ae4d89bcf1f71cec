/* Stand-in for Compose UI's MeasurePolicy type under the name MeasurePolicy (every LayoutPolicy is one). */
package unnamed;

public interface MeasurePolicy {
}
