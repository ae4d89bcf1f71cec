/* Stand-in for Compose UI's RectangleShape under the name RectShapes.rectangle. */
package unnamed;

public final class RectShapes {
    public static final sv0 rectangle = new sv0(0f);

    private RectShapes() {}
}
