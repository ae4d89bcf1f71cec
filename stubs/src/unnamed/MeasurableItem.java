/* Stand-in for Compose UI's Measurable under the name MeasurableItem. */
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
