/* Stand-in for Compose UI's graphics Canvas (AndroidCanvas): it draws into an Android Canvas. */
package unnamed;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
