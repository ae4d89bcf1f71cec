/*
 * Applies a DrawStyle to text drawing through Android's CharacterStyle hook. FillStyle switches
 * the paint to fill, while a StrokeStyle switches it to stroke and copies width, miter, join and
 * cap. Join and cap are int codes mapped to Paint enums, and unknown codes fall back to MITER and
 * BUTT.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final DrawStyle drawStyle;

   public StrokeStyleSpan(DrawStyle drawStyle) {
      this.drawStyle = drawStyle;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      // A null paint is left alone and nothing changes.
      if (paint != null) {
         FillStyle fill = FillStyle.INSTANCE;
         DrawStyle style = this.drawStyle;
         // FillStyle is matched by equality with its INSTANCE; only the style is set, so stroke
         // settings from earlier stay on the paint.
         if (Intrinsics.areEqual(style, fill)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle)style;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            Paint.Join join;
            // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, e.g. 7, gives MITER.
            switch(stroke.join) {
            case 0:
               join = Paint.Join.MITER;
               break;
            case 1:
               join = Paint.Join.ROUND;
               break;
            case 2:
               join = Paint.Join.BEVEL;
               break;
            default:
               join = Paint.Join.MITER;
            }

            paint.setStrokeJoin(join);
            Paint.Cap cap;
            // Codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; anything else gives BUTT.
            switch(stroke.cap) {
            case 0:
               cap = Paint.Cap.BUTT;
               break;
            case 1:
               cap = Paint.Cap.ROUND;
               break;
            case 2:
               cap = Paint.Cap.SQUARE;
               break;
            default:
               cap = Paint.Cap.BUTT;
            }

            paint.setStrokeCap(cap);
            // For strokes the path effect is always cleared, removing any effect already on the
            // paint.
            PathEffect pathEffect = null;
            paint.setPathEffect(pathEffect);
         } else {
            // Any other DrawStyle goes to Errors.throwUnmatched.
            Errors.throwUnmatched();
         }
      }

   }
}
