/* Stand-in for Compose UI's RectangleShape under the name RectShapes.rectangle. */
package unnamed;

public final class RectShapes {
    public static final q82 rectangle = new q82(0f);

    private RectShapes() {}
}
