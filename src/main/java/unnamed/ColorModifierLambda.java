package unnamed;

import android.graphics.Canvas;

/** The draw block of a composed colour modifier (variant 0): fills what it draws on with the colour. */
public final class ColorModifierLambda implements ir0 {
    public final long argb;
    public final byte variant;

    public ColorModifierLambda(long argb, byte variant) {
        this.argb = argb;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof Canvas) {
            ((Canvas) drawScope).drawColor((int) (this.argb >>> 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
