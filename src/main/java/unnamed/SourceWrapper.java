package unnamed;

/** A click on a Boolean holder, by kind. 2: opens the alert menu; 4: closes it; 12, 13: raise a dialog flag (Assign, Resolve); 24: toggles the camera form's advanced options. */
public final class SourceWrapper implements ResourceCloser, gr0, Action {
    public final StateHolder holder;
    public final byte kind;

    public SourceWrapper(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                holder.setValue(false);
                break;
            case 24:
                holder.setValue(!(Boolean) holder.getValue());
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
