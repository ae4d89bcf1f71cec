/* Stand-in for Compose UI's Canvas.nativeCanvas: the Android Canvas that a graphics Canvas draws into. */
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapters {
    private CanvasAdapters() {}

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
