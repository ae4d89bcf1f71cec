package unnamed;

/** A camera that a discovery scan found: its host, the name it reported (null when none) and whether it is an Intelbras / Mibo camera. */
public class DiscoveredCamera {
    public final String host;
    public final String name;
    public final boolean isIntelbras;

    public DiscoveredCamera(String host, String name, boolean isIntelbras) {
        this.host = host;
        this.name = name;
        this.isIntelbras = isIntelbras;
    }
}
