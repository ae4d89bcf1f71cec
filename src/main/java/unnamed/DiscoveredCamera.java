/*
 * A camera found by a network scan: its address, its name when it told one, whether it is an
 * Intelbras/Mibo camera (intelbras, also read as isIntelbras), its vendor and model when known,
 * whether it answers RTSP and ONVIF, and whether it is already added.
 */
package unnamed;

public final class DiscoveredCamera {
    public final String host;
    public final String name;
    public final boolean intelbras;
    public final boolean isIntelbras;
    public final String vendor;
    public final String model;
    public final boolean rtsp;
    public final boolean onvif;
    public final boolean alreadyAdded;

    public DiscoveredCamera(String host, String name, boolean intelbras, String vendor, String model, boolean rtsp, boolean onvif,
            boolean alreadyAdded) {
        this.host = host;
        this.name = name;
        this.intelbras = intelbras;
        this.isIntelbras = intelbras;
        this.vendor = vendor;
        this.model = model;
        this.rtsp = rtsp;
        this.onvif = onvif;
        this.alreadyAdded = alreadyAdded;
    }
}
