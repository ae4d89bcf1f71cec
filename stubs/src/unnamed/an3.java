/* Stand-in for Compose foundation's Image under its obfuscated name: a with a painter, b with an ImageBitmap. */
package unnamed;

public final class an3 {
    private an3() {}

    public static void a(m23 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, r00 composer, int changed, int defaults) {
        ImageComposables.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void b(cb bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            r00 composer, int changed, int defaults) {
        Nodes.leaf(composer, new ImagePolicy(new m23(0, bitmap.bitmap, null), contentDescription, 0L, contentScale), modifier);
    }
}
