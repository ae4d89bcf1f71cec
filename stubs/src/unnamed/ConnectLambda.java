/* The onboarding pages' Continue (variant 1: the next page, after the last one finishing) and Skip (variant 0: finishing); finishing sets onboarded and the preferred brand. */
package unnamed;

import kotlin.Unit;

public final class ConnectLambda implements ResourceCloser {
    private final SessionRepository vm;
    private final IntState step;
    private final byte variant;

    public ConnectLambda(SessionRepository vm, IntState step, byte variant) {
        this.vm = vm;
        this.step = step;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1 && step.getIntValue() < 4) {
            step.setIntValue(step.getIntValue() + 1);
        } else {
            vm.finishOnboarding();
            step.setIntValue(5);
        }
        return Unit.INSTANCE;
    }
}
