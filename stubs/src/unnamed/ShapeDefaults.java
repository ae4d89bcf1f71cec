/* Stand-in for foundation's CircleShape under the name ShapeDefaults.round (r82.a: a pill whose radius exceeds any view). */
package unnamed;

public final class ShapeDefaults {
    public static final q82 round = r82.a;
    /** RectangleShape. */
    public static final OutlineShape rectangle = new OutlineShape(0f);
    /** RectangleShape, as the default shape of Modifier.background. */
    public static final ShapeSet shapes = new ShapeSet(0f);


    private ShapeDefaults() {}

    public static final sv0 RECTANGLE = Shapes.RECTANGLE;
}
