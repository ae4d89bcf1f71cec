/* Stand-in for Compose UI's AndroidImageBitmap (asImageBitmap) under its obfuscated name. */
package unnamed;

import android.graphics.Bitmap;

public final class cb {
    public final Bitmap bitmap;

    public cb(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
