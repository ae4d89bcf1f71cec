/*
 * Restart and content lambdas of the UI kit, the onboarding screens and the camera form: variant 7
 * composes LockScreenUiKt.lockedScreen again with the same callback and the changed flags forced;
 * variants 2 and 3 are the leading dot of a camera form card: a site computer's (online or not) and
 * a found camera's (already added or not); variant 12 is a brand row's leading logo on the onboarding's
 * brand page (OnboardingScreens.Logo of the brand's icon); variant 13 composes OnboardingScreens.Logo
 * again with the same icon and the changed flags forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListMapper implements Function2<Object, Object, Object> {
    private final Object value;
    private final int changed;
    private final byte variant;

    public ListMapper(Object value, int changed, byte variant) {
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    public ListMapper(Object item, byte variant) {
        this.value = item;
        this.changed = 0;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant == 2 || variant == 3) {
            r00 c = (r00) composer;
            int flags = (Integer) force;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                boolean lit = variant == 2 ? ((DiscoveredSite) value).online : !((DiscoveredCamera) value).alreadyAdded;
                LockScreenUiKt.statusDot(lit ? ColorPalette.SUCCESS : ColorPalette.MUTED, 0.0F, c, 0, 2);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (variant == 12) {
            UiComposer c = (UiComposer) composer;
            int flags = (Integer) force;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                OnboardingScreens.Logo(((CameraBrand) value).icon, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (variant == 13) {
            OnboardingScreens.Logo((ImageVector) value, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        LockScreenUiKt.lockedScreen((gr0) value, (r00) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
