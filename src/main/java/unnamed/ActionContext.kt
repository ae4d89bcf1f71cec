package unnamed

import org.json.JSONObject

/**
 * One entry of the repository's lists as the server sends it: a camera in `incidents`, an alert
 * in `evidenceList`. The whole object is kept in [json] for the screens that read more of it; a
 * camera's fields are read as a [CameraConfig].
 */
class ActionContext(id: String, name: String, json: JSONObject) : CameraConfig(id, name, json) {

    override fun equals(other: Any?): Boolean = other is ActionContext && other.json.toString() == json.toString()

    override fun hashCode(): Int = json.toString().hashCode()

    override fun toString(): String = "ActionContext($json)"

    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = ActionContext(
            obj.getString("id"),
            obj.optString("name", obj.optString("title")),
            obj,
        )
    }
}
