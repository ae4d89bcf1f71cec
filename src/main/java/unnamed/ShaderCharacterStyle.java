/*
 * Text span that, each time drawing state updates, applies a fixed alpha and a shader to the
 * paint. The shader comes from shader$delegate, built through a ShaderProvider bound to this
 * instance, and fillColor starts as an unset packed value held in state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderCharacterStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderSpec shaderSpec;
    public final float alpha;
    public final StateHolder fillColor;
    public final LazyValue shader$delegate;

    public ShaderCharacterStyle(ShaderSpec shaderSpec, float alpha) {
        this.shaderSpec = shaderSpec;
        this.alpha = alpha;
        // both packed halves are Float.NaN, i.e. not yet specified
        this.fillColor = StateFactory2.create(new PackedValue(9205357640488583168L));
        this.shader$delegate = LazyFactory.lazy(new ShaderProvider(this, (byte) 23));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first, then the shader from the delegate is set on the same paint.
        PaintStyling.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader$delegate.getValue());
    }
}
