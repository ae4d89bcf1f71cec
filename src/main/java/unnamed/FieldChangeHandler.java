package unnamed;

/** The camera IP field's onValueChange: a typed address is the camera itself, so the port goes back to RTSP's 554 (kind 5). */
public final class FieldChangeHandler implements Callback {
    public final StateHolder host;
    public final StateHolder port;
    public final byte kind;

    public FieldChangeHandler(StateHolder host, StateHolder port, byte kind) {
        this.host = host;
        this.port = port;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        host.setValue((String) text);
        port.setValue(554);
        return kotlin.Unit.INSTANCE;
    }
}
