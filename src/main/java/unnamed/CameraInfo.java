package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A camera by its id and name: the camera an incident came from, and the base of the full camera
 * model (CameraConfig, ActionContext) that the camera screens read.
 */
public class CameraInfo {
    public final String id;
    public final String name;

    public CameraInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraInfo && id.equals(((CameraInfo) other).id) && Objects.equals(name, ((CameraInfo) other).name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(name);
    }

    /** The camera's zones when it was loaded with them (a camera of the server's list); none here. */
    public List<Zone> getItems() {
        return Collections.emptyList();
    }
}
