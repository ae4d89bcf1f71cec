/* Stand-in for Compose foundation's Spacer(modifier) under its obfuscated name. */
package unnamed;

public final class km3 {
    private km3() {}

    public static void a(r00 composer, androidx.compose.ui.Modifier modifier) {
        Nodes.leaf(composer, SpacerPolicy.INSTANCE, modifier);
    }
}
