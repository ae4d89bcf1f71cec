/* Stand-in for Compose UI's BitmapPainter(bitmap.asImageBitmap()): the snapshot bitmap that an image shows. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
