package unnamed;

/** A click on a Boolean holder, by kind. 2: opens the alert menu; 4: closes it; 12, 13: raise a dialog flag (Assign, Resolve). */
public final class SourceWrapper implements ResourceCloser, gr0 {
    public final Holder holder;
    public final byte kind;

    public SourceWrapper(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                holder.setValue(false);
                break;
            default:
                holder.setValue(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
