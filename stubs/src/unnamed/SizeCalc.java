/*
 * Stand-in for foundation's computeSizeForDefaultText(style, density, fontFamilyResolver) under the name
 * SizeCalc.compute: the size of one line of sample text in the style, packed width << 32 | height, measured
 * with Android's Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class SizeCalc {
    private SizeCalc() {}

    public static long compute(TextStyle style, DensityInfo density, FontResolver resolver) {
        SpanAttributes span = style.spanStyle;
        Paint paint = new Paint();
        float sp = TextUnits.isSpecified(span.fontSize) ? TextUnits.value(span.fontSize) : 14f;
        paint.setTextSize(sp * density.getDensity());
        paint.setTypeface(span.fontFamily == null ? Typeface.DEFAULT : span.fontFamily.typeface);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
