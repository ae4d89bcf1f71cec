/*
 * Stand-in for Compose foundation's ScrollableState as a scrolling node element carries it.
 */
package unnamed;

public interface NodeConfig {
}
