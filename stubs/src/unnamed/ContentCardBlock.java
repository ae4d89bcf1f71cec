/* The restart block of LockScreenUiKt.contentCard: composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCardBlock implements Function2<Object, Object, Object> {
    private final String title;
    private final yh1 modifier;
    private final String subtitle;
    private final rx0 icon;
    private final wr0 leading;
    private final String trailing;
    private final boolean showChevron;
    private final gr0 onClick;
    private final int changed;
    private final int defaults;

    public ContentCardBlock(String title, yh1 modifier, String subtitle, rx0 icon, wr0 leading, String trailing, boolean showChevron, gr0 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.leading = leading;
        this.trailing = trailing;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LockScreenUiKt.contentCard(title, modifier, subtitle, icon, leading, trailing, showChevron, onClick, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
