package unnamed;

/** A text field's onValueChange: the typed text goes into the holder (kinds 1 to 3: name, e-mail, password). */
public final class TextUpdateAction implements Callback, ir0 {
    public final Holder holder;
    public final byte kind;

    public TextUpdateAction(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        holder.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object text) {
        return invoke(text);
    }
}
