/*
 * Stand-in for Compose UI's Painter under its obfuscated name: what an Image shows. The painters
 * made here carry a drawable resource, a bitmap or an ImageVector, and give the Android Drawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.Objects;

public class m23 {
    public final int resourceId;
    public final android.graphics.Bitmap bitmap;
    public final ImageVector vector;

    m23(int resourceId, android.graphics.Bitmap bitmap, ImageVector vector) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
        this.vector = vector;
    }

    public Drawable toDrawable(Context context, long tint) {
        if (vector != null) {
            return new VectorIconDrawable(vector, tint, context.getResources().getDisplayMetrics().density);
        }
        if (bitmap != null) {
            return new BitmapDrawable(context.getResources(), bitmap);
        }
        return context.getDrawable(resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m23 && ((m23) other).resourceId == resourceId && ((m23) other).bitmap == bitmap
                && ((m23) other).vector == vector;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resourceId, bitmap, vector);
    }
}
