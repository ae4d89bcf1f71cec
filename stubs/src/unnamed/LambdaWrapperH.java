/* The restart block of OnboardingScreens.FeatureSection (variant 8): composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapperH implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final List items;
    private final int changed;
    private final byte variant;

    public LambdaWrapperH(String title, String subtitle, List items, int changed, byte variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingScreens.FeatureSection(title, subtitle, items, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
