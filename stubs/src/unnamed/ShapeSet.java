/* Stand-in for Compose UI's RectangleShape type under the name ShapeSet (ShapeDefaults.shapes): a Shape with no corner radius. */
package unnamed;

public final class ShapeSet extends sv0 {
    public static final ShapeSet RECTANGLE = new ShapeSet();

    private ShapeSet() {
        super(0f);
    }
}
