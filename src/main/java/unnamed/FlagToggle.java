package unnamed;

/** A click that flips a boolean state, by kind. 9: the zone canvas's Enlarge button (the taller canvas). */
public final class FlagToggle implements Action, ResourceCloser {
    public final Holder flag;
    public final byte kind;

    public FlagToggle(Holder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(!(Boolean) this.flag.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
