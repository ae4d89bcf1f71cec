package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * A camera as the server sends it (GET /api/cameras): what the camera form saved (`kind` http or
 * rtsp, `url` and `username`, or the `intelbras` block; `analysis`) and what the server reports
 * (`status`, the protected areas in `zones`). Missing fields read as a new, online camera.
 */
open class CameraConfig(id: String, name: String, @JvmField val json: JSONObject) : CameraInfo(id, name) {
    @JvmField val url: String? = text(json, "url")
    @JvmField val username: String? = text(json, "username")
    @JvmField val kind: String = text(json, "kind") ?: "rtsp"
    @JvmField val brand: String? = text(json, "brand")
    @JvmField val intelbrasSettings: JSONObject? = json.optJSONObject("intelbras")
    @JvmField val analysisEnabled: Boolean = json.optBoolean("analysis", true)
    @JvmField val hasSavedPassword: Boolean = json.optBoolean("has_password", text(json, "password") != null)
    @JvmField val protectedItems: List<JSONObject> = objects(json.optJSONArray("zones"))
    @JvmField val status: CameraStatus = CameraStatus.fromJson(json)

    /** A camera made from an imported video file: it has no live stream and no snapshot. */
    fun isImported(): Boolean = kind == "import"

    /** A camera the server lets this app see but not change (`read_only`): no Remove, no arming in its menu. */
    fun isReadOnly(): Boolean = json.optBoolean("read_only")

    /** A camera left out of the status list (the server marks it `excluded`). */
    fun isExcluded(): Boolean = json.optBoolean("excluded")

    companion object {
        @JvmStatic
        fun text(obj: JSONObject, key: String): String? =
            if (obj.isNull(key)) null else obj.optString(key).ifEmpty { null }

        @JvmStatic
        fun objects(array: JSONArray?): List<JSONObject> =
            (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }
    }
}
