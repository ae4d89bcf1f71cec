/* The restart block of OnboardingScreens.ConnectionStatePane (variant 8): composes it again with the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionRestartLambda implements Function2<Object, Object, Object> {
    private final SessionRepository vm;
    private final int changed;
    private final byte variant;

    public SessionRestartLambda(SessionRepository vm, int changed, byte variant) {
        this.vm = vm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingScreens.ConnectionStatePane(vm, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
