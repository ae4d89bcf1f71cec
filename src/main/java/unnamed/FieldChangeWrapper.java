package unnamed;

/** A camera-form text field's onValueChange: the typed text goes into the holder (the kind is the field's slot in the form: 7 to 12). */
public final class FieldChangeWrapper implements Callback {
    public final StateHolder holder;
    public final byte kind;

    public FieldChangeWrapper(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        holder.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
