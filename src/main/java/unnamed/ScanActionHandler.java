package unnamed;

import android.content.Context;

/**
 * The camera form's scan buttons. Kind 0, "Find cameras": the server scans its own network; kind 1,
 * "This phone's Wi-Fi": the phone scans its Wi-Fi /24. The second constructor is "Search" with the
 * other site's network (its CIDR text) scanned through the server. Each starts
 * CameraScreens.startDiscovery with the form's holders.
 */
public final class ScanActionHandler implements Action {
    public final SessionRepository session;
    public final ActionHandler scope;
    public final StateHolder busy;
    public final StateHolder error;
    public final Context context;
    public final StateHolder network;
    public final StateHolder location;
    public final StateHolder found;
    public final StateHolder host;
    public final StateHolder port;
    public final StateHolder name;
    /** 0: through the server; 1: on the phone's Wi-Fi; 2: through the server, on the network typed in the form. */
    public final byte kind;

    public ScanActionHandler(SessionRepository session, ActionHandler scope, StateHolder busy, StateHolder error, Context context,
            StateHolder network, StateHolder location, StateHolder found, StateHolder host, StateHolder port, StateHolder name, byte kind) {
        this.session = session;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.context = context;
        this.network = network;
        this.location = location;
        this.found = found;
        this.host = host;
        this.port = port;
        this.name = name;
        this.kind = kind;
    }

    public ScanActionHandler(SessionRepository session, ActionHandler scope, StateHolder network, StateHolder busy, StateHolder error,
            StateHolder location, StateHolder found, StateHolder host, StateHolder port, StateHolder name, Context context) {
        this(session, scope, busy, error, context, network, location, found, host, port, name, (byte) 2);
    }

    @Override
    public final Object b() {
        // startDiscovery's flags: 0x800 drops the start address, 0x1000 scans through the server.
        String startIp = kind == 2 ? ((String) network.getValue()).trim() : null;
        int flags = kind == 1 ? 0x800 : kind == 0 ? 0x1800 : 0x1000;
        CameraScreens.startDiscovery(session, (CoroutineScope) scope, (Holder) busy, (Holder) error, context, (Holder) network, (Holder) location,
                (Holder) found, (Holder) host, (Holder) port, (Holder) name, startIp, flags);
        return kotlin.Unit.INSTANCE;
    }
}
