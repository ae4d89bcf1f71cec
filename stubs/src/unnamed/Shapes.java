/* Stand-in for Compose UI's RectangleShape. */
package unnamed;

public final class Shapes {
    public static final sv0 RECTANGLE = RectShapes.rectangle;

    private Shapes() {}
}
