/* A site computer and the cameras it reports on its network, as the camera form lists them. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DiscoveredSite {
    public final String name;
    public final boolean online;
    public final List cameras;

    public DiscoveredSite(String name, boolean online, List cameras) {
        this.name = name;
        this.online = online;
        this.cameras = cameras;
    }

    /** One site computer of GET /api/sites: {name, online, cameras: [{host, port?, intelbras}]}. */
    public static DiscoveredSite fromJson(JSONObject json) {
        List<SiteCamera> cameras = new ArrayList<>();
        JSONArray array = json.optJSONArray("cameras");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject camera = array.optJSONObject(i);
            if (camera != null) {
                cameras.add(new SiteCamera(camera.optString("host"), camera.has("port") && !camera.isNull("port") ? camera.optInt("port") : null,
                        camera.optBoolean("intelbras")));
            }
        }
        return new DiscoveredSite(json.optString("name"), json.optBoolean("online"), cameras);
    }
}
