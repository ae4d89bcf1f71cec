package unnamed

import org.json.JSONObject

/** A contact of the site (GET /api/contacts): its server [id] and its [name]. */
class Contact(@JvmField val id: String, @JvmField val name: String) {
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = Contact(obj.getString("id"), obj.optString("name"))
    }
}
