/* Stand-in for foundation's Image(bitmap, contentDescription, modifier, ...) under the name ImageContent.show: ImageViews.image. */
package unnamed;

public final class ImageContent {
    private ImageContent() {}

    public static void show(BitmapImage image, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, r00 composer,
            int changed, int defaults) {
        ImageViews.image(image, contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
