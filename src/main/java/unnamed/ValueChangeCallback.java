package unnamed;

import kotlin.Unit;

/** A text field's onValueChange (kind 0: the import screen's new camera name): the typed text goes into the holder. */
public final class ValueChangeCallback implements ir0 {
    public final xk1 holder;
    public final byte kind;

    public ValueChangeCallback(xk1 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.holder.setValue((String) text);
        return Unit.INSTANCE;
    }
}
