/* A site computer and the cameras it reports on its network, as the camera form lists them. */
package unnamed;

import java.util.List;

public final class DiscoveredSite {
    public final String name;
    public final boolean online;
    public final List cameras;

    public DiscoveredSite(String name, boolean online, List cameras) {
        this.name = name;
        this.online = online;
        this.cameras = cameras;
    }
}
