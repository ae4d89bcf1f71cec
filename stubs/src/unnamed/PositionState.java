/*
 * Stand-in for Compose foundation's ScrollableState as a scrolling node is given it.
 */
package unnamed;

public interface PositionState {
}
