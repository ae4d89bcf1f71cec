/*
 * Stand-in for Compose foundation's Orientation as the scrolling node element carries it.
 */
package unnamed;

public enum NodeMode {
    Vertical,
    Horizontal
}
