package unnamed;

/** An action on a boolean state, by kind. 6: the zone editor's "Test detection" chip, which flips it. */
public final class BooleanStateAction implements ResourceCloser {
    public final Holder state;
    public final byte kind;

    public BooleanStateAction(Holder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
