package unnamed;

/** A layout's rulers block (variant 5): the layout provides no rulers, so it sets none. */
public final class LambdaWrapperO implements Callback {
    public final byte variant;

    public LambdaWrapperO(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
