/* Stand-in for Compose UI's RectangleShape under its obfuscated name. */
package unnamed;

public final class dm3 {
    public static final sv0 a = RectShapes.rectangle;

    private dm3() {}
}
