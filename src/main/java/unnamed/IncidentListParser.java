package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Reads one element of an incident's lists: 1 indicators (text), 2 events, 3 boxes, 4 evidence
 * entries, 5 reviews (each an object, kept as the server sent it).
 */
public final class IncidentListParser implements Function1 {
    public final byte kind;

    public IncidentListParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 1:
                return String.valueOf(element);
            case 2:
            case 3:
            case 4:
            case 5:
                return (JSONObject) element;
            default:
                throw new IllegalStateException("unknown list kind " + kind);
        }
    }
}
