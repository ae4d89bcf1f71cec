package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.json.JSONObject;

/**
 * A camera: the one an incident came from (its id and name), or one loaded on its own with its
 * zones ([items]) and the whole object the server sent ([json]).
 */
public final class CameraInfo {
    public final String id;
    public final String name;
    public final List<Zone> items;
    public final JSONObject json;

    public CameraInfo(String id, String name) {
        this(id, name, Collections.emptyList(), null);
    }

    public CameraInfo(String id, String name, List<Zone> items, JSONObject json) {
        this.id = id;
        this.name = name;
        this.items = items;
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraInfo && id.equals(((CameraInfo) other).id) && Objects.equals(name, ((CameraInfo) other).name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(name);
    }
}
