/* Stand-in for foundation's Image(bitmap, contentDescription, modifier, ...) under the name ImageViews.image (as an3.b). */
package unnamed;

public final class ImageViews {
    private ImageViews() {}

    public static void image(BitmapImage image, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, r00 composer,
            int changed, int defaults) {
        an3.b(new cb(image.bitmap), contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
