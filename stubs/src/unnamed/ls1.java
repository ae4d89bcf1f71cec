/*
 * Stand-in for Compose foundation's Orientation, under the shrunk name the drag-gesture code uses.
 */
package unnamed;

public enum ls1 {
    Vertical,
    Horizontal
}
