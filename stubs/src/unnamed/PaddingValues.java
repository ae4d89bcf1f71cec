/* Stand-in for foundation's shapes under the name PaddingValues that CameraScreens uses: rounded is RoundedCornerShape(radius), CIRCLE is CircleShape. */
package unnamed;

public final class PaddingValues {
    public static final q82 CIRCLE = r82.a;

    private PaddingValues() {}

    public static q82 rounded(float radius) {
        return r82.b(radius);
    }
}
