/* The restart block of OnboardingScreens.OnboardingStep: composes the page again with the same arguments and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingStepRestart implements Function2<Object, Object, Object> {
    private final SessionRepository vm;
    private final int page;
    private final ResourceCloser onBack;
    private final ResourceCloser onContinue;
    private final ResourceCloser onSkip;
    private final int changed;

    public OnboardingStepRestart(SessionRepository vm, int page, ResourceCloser onBack, ResourceCloser onContinue, ResourceCloser onSkip, int changed) {
        this.vm = vm;
        this.page = page;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingScreens.OnboardingStep(vm, page, onBack, onContinue, onSkip, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
