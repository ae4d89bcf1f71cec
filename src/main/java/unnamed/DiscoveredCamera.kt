package unnamed

import org.json.JSONObject

/**
 * A camera found on a network: its [host], what it answers ([rtsp] on 554, [onvif]), what it is
 * when known ([name], [vendor], [model], [intelbras]), whether it is [reachable] and [supported], and
 * whether the site already has it ([alreadyAdded]).
 */
class DiscoveredCamera(
    @JvmField val host: String,
    @JvmField val name: String?,
    @JvmField val vendor: String?,
    @JvmField val model: String?,
    @JvmField val intelbras: Boolean,
    @JvmField val rtsp: Boolean,
    @JvmField val onvif: Boolean,
    @JvmField val reachable: Boolean,
    @JvmField val supported: Boolean,
    @JvmField val alreadyAdded: Boolean,
) {
    /** [intelbras] and [alreadyAdded] under the names other callers read. */
    @JvmField val isIntelbras: Boolean = intelbras
    @JvmField val added: Boolean = alreadyAdded

    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = DiscoveredCamera(
            obj.getString("host"),
            obj.optString("name").ifBlank { null },
            obj.optString("vendor").ifBlank { null },
            obj.optString("model").ifBlank { null },
            obj.optBoolean("intelbras"),
            obj.optBoolean("rtsp"),
            obj.optBoolean("onvif"),
            obj.optBoolean("reachable", true),
            obj.optBoolean("supported", true),
            obj.optBoolean("already_added"),
        )
    }
}
