/*
 * Stand-in for a shrunk helper class that holds members of two libraries: Compose UI's
 * requireLayoutCoordinates (g), and kotlinx.coroutines' JobSupport helpers (b is the
 * COMPLETING_WAITING_CHILDREN marker, j unboxes a completed job's state).
 */
package unnamed;

public final class ok3 {
    public static final NamedMarker b = new NamedMarker("COMPLETING_WAITING_CHILDREN", (byte) 3);

    private ok3() {}

    public static NodeCoordinates g(gf0 node) {
        return node.coordinates;
    }

    /** unboxState: the jobs here keep their final state unboxed, so it is the state itself. */
    public static Object j(Object state) {
        return state;
    }
}
