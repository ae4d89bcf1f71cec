/* The restart block of OnboardingScreens.AddCameraSheet (variant 0): composes it again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddCameraSheetUpdate implements Function2<Object, Object, Object> {
    private final SessionRepository vm;
    private final ResourceCloser onClose;
    private final int changed;
    private final byte variant;

    public AddCameraSheetUpdate(SessionRepository vm, ResourceCloser onClose, int changed, byte variant) {
        this.vm = vm;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingScreens.AddCameraSheet(vm, onClose, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
