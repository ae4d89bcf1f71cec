/* Stand-in for foundation's Orientation. */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
