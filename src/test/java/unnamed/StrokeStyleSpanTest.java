/*
 * Checks how StrokeStyleSpan writes a draw style into a TextPaint. FillStyle.INSTANCE switches the
 * paint to FILL. A StrokeStyle switches it to STROKE, copies width, join and cap, and clears any
 * path effect. Join or cap codes it doesn't know fall back to MITER and BUTT, and Robolectric
 * supplies the android.graphics classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrokeStyleSpanTest {
    @Test
    public void fillPaintsTheTextFilled() {
        TextPaint paint = new TextPaint();
        // Starting from STROKE proves the span actively sets FILL rather than leaving the default.
        paint.setStyle(Paint.Style.STROKE);
        new StrokeStyleSpan(FillStyle.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }

    @Test
    public void strokeSetsWidthJoinAndCapAndClearsThePathEffect() {
        TextPaint paint = new TextPaint();
        // A path effect set beforehand shows that the stroke branch resets it to null.
        paint.setPathEffect(new CornerPathEffect(2.0F));
        // Width 3, a second float of 5, join code 1 and cap code 2; the asserts show code 1 maps
        // to BEVEL and code 2 to ROUND.
        new StrokeStyleSpan(new StrokeStyle(3.0F, 5.0F, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3.0F, paint.getStrokeWidth(), 0.0F);
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertNull(paint.getPathEffect());
    }

    @Test
    public void unknownJoinAndCapCodesFallBackToMiterAndButt() {
        TextPaint paint = new TextPaint();
        // Non-default join and cap are set first, so the fallback for code 9 is visible as a
        // change to MITER and BUTT.
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        new StrokeStyleSpan(new StrokeStyle(1.0F, 4.0F, 9, 9)).updateDrawState(paint);
        assertEquals(Paint.Join.MITER, paint.getStrokeJoin());
        assertEquals(Paint.Cap.BUTT, paint.getStrokeCap());
    }

    /**
     * A DrawStyle that is neither the fill nor the stroke type matches no branch of the Kotlin
     * when, which throws NoWhenBranchMatchedException.
     */
    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void anotherDrawStyleIsUnmatched() {
        new StrokeStyleSpan(new DrawStyle() {}).updateDrawState(new TextPaint());
    }
}
