/*
 * Stands in for the restart lambdas of the decompiled composables; kind 19 redraws MultiPolicy.drawDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object value;

    public RestartLambda(byte kind, int changed, Object owner, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds other than 19 do nothing in this stub and just return Unit, redrawing nothing.
        if (kind == 19) {
            ((MultiPolicy) owner).drawDrawable((Drawable) value, (GroupComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
