/* Stand-in for Compose foundation's RoundedCornerShape(radius). */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static q82 rounded(float radius) {
        return r82.b(radius);
    }
}
