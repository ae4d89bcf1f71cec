/* The restart block of LockScreenUiKt.messageText: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps messageText's arguments and calls it again with bit 0 of changed set; the force argument
 * is ignored.
 */
public final class MessageTextBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final yh1 modifier;
    private final long fontSize;
    private final long color;
    private final int changed;
    private final int defaults;

    public MessageTextBlock(String text, yh1 modifier, long fontSize, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.messageText(text, modifier, fontSize, color, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
