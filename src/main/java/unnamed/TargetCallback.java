package unnamed;

/** A callback into a TargetModel, by kind. 3: the clip player's position (seconds). */
public final class TargetCallback implements Callback {
    public final TargetModel target;
    public final byte kind;

    public TargetCallback(TargetModel target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object seconds) {
        target.setPosition(((Number) seconds).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
