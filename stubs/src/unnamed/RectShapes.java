/* Stand-in for Compose UI's RectangleShape under the name RectShapes.rectangle. */
package unnamed;

public final class RectShapes {
    public static final UiShape rectangle = new UiShape(0f);

    private RectShapes() {}
}
