package unnamed

import org.json.JSONObject

/** A change to the site's own details; null fields stay as they are on the server. */
data class AccountUpdate(val name: String? = null, val mode: String? = null, val phone: String? = null) {
    fun toJson(): JSONObject = JSONObject().apply {
        name?.let { put("name", it) }
        mode?.let { put("mode", it) }
        phone?.let { put("phone", it) }
    }
}
