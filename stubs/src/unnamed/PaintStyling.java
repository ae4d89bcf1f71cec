/* Stand-in for Compose text's TextPaint.setAlpha extension: a NaN alpha leaves the paint; otherwise the alpha clamped to 0..1, in 0..255. */
package unnamed;

import android.text.TextPaint;

public final class PaintStyling {
    private PaintStyling() {}

    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
