/* Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter...) under the name ImageComposables; an3 is its obfuscated name. */
package unnamed;

public final class ImageComposables {
    private ImageComposables() {}

    public static void Image(m23 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, r00 composer, int changed, int defaults) {
        Nodes.leaf(composer, new ImagePolicy(painter, contentDescription, 0L, contentScale), modifier);
    }
}
