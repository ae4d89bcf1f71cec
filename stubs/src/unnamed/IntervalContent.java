/*
 * Stand-in for the value of a Compose foundation lazy-layout interval (LazyLayoutIntervalContent
 * .Interval: the item's key, content type and content), the value that an IndexRange carries.
 */
package unnamed;

public interface IntervalContent {
}
