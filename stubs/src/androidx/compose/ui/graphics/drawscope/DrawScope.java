/*
 * Stand-in for Compose UI's DrawScope over an Android canvas: the size being drawn (a packed Size,
 * width and height as float bits, in pixels), dp to pixels, and the draw calls that are made here
 * (lines, circles, paths), each with a packed Compose colour.
 */
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.graphics.Path;

public final class DrawScope {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The size: width in the high 32 bits, height in the low, as float bits. */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    private static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, 1f, new Stroke(strokeWidth)));
    }

    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        canvas.drawCircle(x(center), y(center), radius, paint(color, 1f, style));
    }

    public void drawPath(Path path, long color, float alpha, DrawStyle style) {
        canvas.drawPath(path.androidPath, paint(color, alpha, style));
    }
}
