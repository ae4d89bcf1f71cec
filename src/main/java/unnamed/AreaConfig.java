package unnamed;

import java.util.List;

import kotlin.Pair;
import org.json.JSONObject;

/** A zone as the area screens read it (CameraActions modes 3 and 4): its id and its whole JSON (configJson). Zone is this class. */
public class AreaConfig extends PanicSummary {
    public final String id;
    public final JSONObject configJson;

    public AreaConfig(String id, String label, ZoneType kind, List<Pair> items, JSONObject configJson) {
        super(label, kind, items);
        this.id = id;
        this.configJson = configJson;
    }
}
