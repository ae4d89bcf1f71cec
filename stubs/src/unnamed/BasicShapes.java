/* Stand-in for Compose UI's RectangleShape under the name BasicShapes.RECTANGLE (as RectShapes). */
package unnamed;

public final class BasicShapes {
    public static final UiShape RECTANGLE = RectShapes.rectangle;

    private BasicShapes() {}
}
