/*
 * Stands in for the restart lambda of MultiPolicy.drawIcon.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRestarter implements Function2 {
    public final MultiPolicy owner;
    public final Icon icon;
    public final int changed;
    public final byte kind;

    public IconRestarter(MultiPolicy owner, Icon icon, int changed, byte kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.drawIcon(icon, (GroupComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
