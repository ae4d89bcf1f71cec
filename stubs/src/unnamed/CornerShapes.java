/* Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under the name CornerShapes; r82 is their obfuscated name. */
package unnamed;

public final class CornerShapes {
    public static final q82 circle = r82.a;

    private CornerShapes() {}

    /** RoundedCornerShape(50%): a pill, as the circle shape. */
    public static q82 pill() {
        return circle;
    }

    public static q82 rounded(float radius) {
        return r82.b(radius);
    }
}
