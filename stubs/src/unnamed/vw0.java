/* Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under its obfuscated name. */
package unnamed;

public final class vw0 {
    private vw0() {}

    public static void a(rx0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, r00 composer,
            int changed, int defaults) {
        Nodes.leaf(composer, new ImagePolicy(new m23(0, null, (ImageVector) icon), contentDescription, tint, null), modifier);
    }
}
