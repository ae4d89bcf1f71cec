package unnamed

import org.json.JSONObject

/** A contact reached through the ntfy app: its server [id] and the [topic] its phone subscribes to. */
class NtfyChannel(@JvmField val id: String, @JvmField val topic: String?) {
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = NtfyChannel(obj.getString("id"), if (obj.isNull("topic")) null else obj.optString("topic").ifBlank { null })
    }
}
