/*
 * Stand-in for Compose UI's requireLayoutCoordinates (a shrunk helper class).
 */
package unnamed;

public final class ok3 {
    private ok3() {}

    public static NodeCoordinates g(gf0 node) {
        return node.coordinates;
    }
}
