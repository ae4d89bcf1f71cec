/*
 * Stands in for the lambda that draws an Android Drawable into the draw scope.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableDrawer implements DrawCallback {
    public final Drawable drawable;
    public final byte kind;

    public DrawableDrawer(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }
}
