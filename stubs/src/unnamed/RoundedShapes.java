/* Stand-in for foundation's RoundedCornerShape(radius) under the name RoundedShapes.rounded (as r82.b). */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static q82 rounded(float radius) {
        return r82.b(radius);
    }

    public static q82 of(float radius) {
        return r82.b(radius);
    }
}
