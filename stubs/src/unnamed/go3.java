/* Stand-in for Compose UI's rememberVectorPainter(image) under its obfuscated name. */
package unnamed;

public final class go3 {
    private go3() {}

    public static m23 c(rx0 icon, r00 composer) {
        return new m23(0, null, (ImageVector) icon);
    }
}
