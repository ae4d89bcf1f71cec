package unnamed;

import kotlin.Unit;

/** The zone canvas's "Enlarge" button (kind 9): flips the enlarged flag. */
public final class FlagToggle implements Action {
    public final Holder flag;
    public final byte kind;

    public FlagToggle(Holder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flag.setValue(!(Boolean) this.flag.getValue());
        return Unit.INSTANCE;
    }
}
