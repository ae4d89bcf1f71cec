/*
 * A camera found by a network scan: its address, its name when it told one, whether it is an
 * Intelbras/Mibo camera (intelbras, also read as isIntelbras), its vendor and model when known,
 * whether it answers RTSP and ONVIF, whether it is reachable and supported, and whether it is
 * already added (alreadyAdded, also read as added).
 */
package unnamed;

import org.json.JSONObject;

public final class DiscoveredCamera {
    public final String host;
    public final String name;
    public final boolean intelbras;
    public final boolean isIntelbras;
    public final String vendor;
    public final String model;
    public final boolean rtsp;
    public final boolean onvif;
    public final boolean reachable;
    public final boolean supported;
    public final boolean alreadyAdded;
    public final boolean added;

    public DiscoveredCamera(String host, String name, boolean intelbras, String vendor, String model, boolean rtsp, boolean onvif,
            boolean alreadyAdded) {
        this(host, name, vendor, model, intelbras, rtsp, onvif, true, true, alreadyAdded);
    }

    /** The phone's own scan (ProbeHostTask) and the server's scan answer (fromJson) give all the fields. */
    public DiscoveredCamera(String host, String name, String vendor, String model, boolean intelbras, boolean rtsp, boolean onvif,
            boolean reachable, boolean supported, boolean alreadyAdded) {
        this.host = host;
        this.name = name;
        this.intelbras = intelbras;
        this.isIntelbras = intelbras;
        this.vendor = vendor;
        this.model = model;
        this.rtsp = rtsp;
        this.onvif = onvif;
        this.reachable = reachable;
        this.supported = supported;
        this.alreadyAdded = alreadyAdded;
        this.added = alreadyAdded;
    }

    public static DiscoveredCamera fromJson(JSONObject obj) throws org.json.JSONException {
        return new DiscoveredCamera(obj.getString("host"), blankAsNull(obj.optString("name")), blankAsNull(obj.optString("vendor")),
                blankAsNull(obj.optString("model")), obj.optBoolean("intelbras"), obj.optBoolean("rtsp"), obj.optBoolean("onvif"),
                obj.optBoolean("reachable", true), obj.optBoolean("supported", true), obj.optBoolean("already_added"));
    }

    private static String blankAsNull(String text) {
        return text.trim().isEmpty() ? null : text;
    }
}
