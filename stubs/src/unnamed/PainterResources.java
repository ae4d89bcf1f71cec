/* Stand-in for Compose UI's painterResource(id) under the name PainterResources. */
package unnamed;

public final class PainterResources {
    private PainterResources() {}

    public static m23 painterResource(int id, r00 composer) {
        return new m23(id, null, null);
    }
}
