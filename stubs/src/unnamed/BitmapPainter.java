/* Stand-in for Compose UI's BitmapPainter over an Android bitmap (its ImageBitmap). */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
