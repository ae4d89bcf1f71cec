/*
 * Checks that the span asks its brush for a shader only once a size is set, reuses that shader
 * across draws, and applies its alpha to the paint unless the alpha is NaN. The brush counts the
 * shaders it builds and records the size it was asked for, so the tests can see how often a shader
 * was made and from what.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShaderCharacterStyleTest {
    private int shadersMade;
    private long sizeAsked;

    private final ShaderSpec brush = size -> {
        shadersMade++;
        sizeAsked = size;
        return new LinearGradient(0f, 0f, 10f, 0f, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
    };

    /** The state writes here post the host's apply notifications: they run before the next test. */
    @After
    public void runPosted() {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawsWithTheBrushShaderForItsSizeAndTheAlpha() {
        ShaderCharacterStyle span = new ShaderCharacterStyle(brush, 0.5f);
        // Packs the raw float bits of 40 into the high 32 bits and of 12 into the low 32 bits, the
        // packed size the brush must receive unchanged.
        long size = ((long) Float.floatToRawIntBits(40f) << 32) | Float.floatToRawIntBits(12f);
        span.fillColor.setValue(new PackedValue(size));
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        assertEquals(size, sizeAsked);
        // 0.5 of 255 is 127.5, which the paint ends up holding as 128.
        assertEquals(128, paint.getAlpha());
        Shader shader = paint.getShader();
        // A second draw must reuse the cached shader, so the brush count stays at 1.
        span.updateDrawState(new TextPaint());
        assertEquals(1, shadersMade);
        assertSame(shader, span.shader$delegate.getValue());
    }

    @Test
    public void unspecifiedSizeGivesNoShaderAndNaNAlphaLeavesThePaint() {
        // No size is ever set on fillColor here, so the span has nothing to build a shader from.
        ShaderCharacterStyle span = new ShaderCharacterStyle(brush, Float.NaN);
        TextPaint paint = new TextPaint();
        paint.setAlpha(200);
        span.updateDrawState(paint);
        assertEquals(200, paint.getAlpha());
        assertEquals(null, paint.getShader());
        assertEquals(0, shadersMade);
    }
}
