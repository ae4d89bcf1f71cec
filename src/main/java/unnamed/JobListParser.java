package unnamed;

import org.json.JSONObject;

/** Reads one element of a list: 14 a camera's alert as the camera list shows it (translated), 18 a linked site server {name, url, can_manage}. */
public final class JobListParser implements Callback {
    public final byte kind;

    public JobListParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 14:
                return Messages.translate((String) element);
            case 18: {
                JSONObject server = (JSONObject) element;
                return new ServerInfo(server.optString("name"), server.optString("url"), server.optBoolean("can_manage"));
            }
            default:
                throw new IllegalStateException("unknown list kind " + kind);
        }
    }
}
