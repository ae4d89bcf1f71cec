/* The onboarding's step callbacks on its step counter (variant 0 start over, 1 retry the sync, 2 Get Started, 3 I already have an account, 4 back). */
package unnamed;

import kotlin.Unit;

public final class StepLambda implements ResourceCloser {
    private final IntState step;
    private final byte variant;

    public StepLambda(IntState step, byte variant) {
        this.step = step;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                step.setIntValue(0);
                break;
            case 1:
                step.setIntValue(step.getIntValue() + 1);
                break;
            case 2:
                step.setIntValue(1);
                break;
            case 3:
                step.setIntValue(6);
                break;
            default:
                step.setIntValue(step.getIntValue() - 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
