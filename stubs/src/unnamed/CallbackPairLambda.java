/* The restart block of OnboardingScreens.WelcomeScreen (variant 13): composes it again with the same two callbacks and the changed flags forced. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackPairLambda implements Function2<Object, Object, Object> {
    private final byte variant;
    private final int changed;
    private final ResourceCloser first;
    private final ResourceCloser second;

    public CallbackPairLambda(byte variant, int changed, ResourceCloser first, ResourceCloser second) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingScreens.WelcomeScreen(first, second, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
