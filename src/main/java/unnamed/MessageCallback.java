package unnamed;

import kotlin.Unit;

/** The panic form's message field (kind 23): each edit is written to the message holder. */
public final class MessageCallback implements Callback {
    public final Holder message;
    public final byte kind;

    public MessageCallback(Holder message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.message.setValue((String) value);
        return Unit.INSTANCE;
    }
}
