/*
 * Stand-in for Compose foundation's Image(painter or bitmap, contentDescription, modifier, ...) under the name
 * ImageContent: image (as an3.b) and show (ImageViews.image).
 */
package unnamed;

public final class ImageContent {
    private ImageContent() {}

    public static void image(BitmapPainter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        an3.b(new cb(painter.bitmap), contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void show(BitmapImage image, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, r00 composer,
            int changed, int defaults) {
        ImageViews.image(image, contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
