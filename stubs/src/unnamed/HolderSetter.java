/*
 * The form's value setters (the app's own small lambdas): each writes the value it is called with
 * into its holder. The kind byte is the lambda's slot in the form that built it.
 */
package unnamed;

public final class HolderSetter implements Callback {
    public final Holder holder;
    public final byte kind;

    public HolderSetter(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
