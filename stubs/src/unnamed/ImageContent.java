/* Stand-in for Compose foundation's Image(painter, contentDescription, modifier, contentScale) under the name ImageContent.image (as an3.b). */
package unnamed;

public final class ImageContent {
    private ImageContent() {}

    public static void image(BitmapPainter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        an3.b(new cb(painter.bitmap), contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
