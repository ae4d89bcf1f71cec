/*
 * A camera found by a network scan: its address, its name when it told one, whether it is an
 * Intelbras/Mibo camera (intelbras, also read as isIntelbras), its vendor and model when known,
 * whether it answers RTSP and ONVIF, whether it is reachable and supported (the discovery's
 * auto-fill takes only those), and whether it is already added (also read as added).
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
    public final boolean added;
    public final boolean reachable;
    public final boolean supported;

    /** A camera known only by its address, its name and whether it is an Intelbras/Mibo one. */
    public DiscoveredCamera(String host, String name, boolean intelbras) {
        this(host, name, intelbras, null, null, false, false, false);
    }

    /** A camera as a scan lists it: reachable, and supported when it answers RTSP or ONVIF. */
    public DiscoveredCamera(String host, String name, boolean intelbras, String vendor, String model, boolean rtsp, boolean onvif,
            boolean alreadyAdded) {
        this(host, name, intelbras, vendor, model, rtsp, onvif, alreadyAdded, true, rtsp || onvif);
    }

    public DiscoveredCamera(String host, String name, boolean intelbras, String vendor, String model, boolean rtsp, boolean onvif,
            boolean alreadyAdded, boolean reachable, boolean supported) {
        this.host = host;
        this.name = name;
        this.intelbras = intelbras;
        this.isIntelbras = intelbras;
        this.vendor = vendor;
        this.model = model;
        this.rtsp = rtsp;
        this.onvif = onvif;
        this.alreadyAdded = alreadyAdded;
        this.added = alreadyAdded;
        this.reachable = reachable;
        this.supported = supported;
    }

    /** A camera as the site's discovery lists it (GET /api/cameras/discover). */
    public static DiscoveredCamera fromJson(org.json.JSONObject item) {
        return new DiscoveredCamera(item.optString("host"), item.isNull("name") ? null : item.optString("name", null),
                item.optBoolean("intelbras"), item.isNull("vendor") ? null : item.optString("vendor", null),
                item.isNull("model") ? null : item.optString("model", null), item.optBoolean("rtsp"), item.optBoolean("onvif"),
                item.optBoolean("already_added"), item.optBoolean("reachable", true), item.optBoolean("supported", true));
    }
}
