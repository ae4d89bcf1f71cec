package unnamed;

import kotlin.Unit;

/** A tap on one of the camera list's filter chips: kind 20 shows all cameras, 21 the online ones, 22 the offline ones. */
public final class ChipCallback implements Action {
    public final Holder filter;
    public final byte kind;

    public ChipCallback(Holder filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.filter.setValue(this.kind - 20);
        return Unit.INSTANCE;
    }
}
