/* Stand-in for the Compose runtime's SlotWriter under one first-commit name (see SlotTable). */
package unnamed;

public interface LayoutMeasureResult {
}
