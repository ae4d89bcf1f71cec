package unnamed

import org.json.JSONObject

/** A contact reached through the ntfy app: its server [id], the [topic] its phone subscribes to, its ntfy [server]. */
class NtfyChannel(@JvmField val id: String, @JvmField val topic: String?, @JvmField val server: String? = null) {
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = NtfyChannel(obj.getString("id"), if (obj.isNull("topic")) null else obj.optString("topic").ifBlank { null }, JsonFields.stringOrNull(obj, "server"))
    }
}
