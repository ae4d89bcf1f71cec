package unnamed

import org.json.JSONObject

/**
 * One entry of the repository's lists as the server sends it: a camera in `incidents`, an alert
 * in `evidenceList`. The whole object is kept in [json] for the screens that read more of it; a
 * camera's fields are read as a [CameraConfig].
 */
class ActionContext(id: String, name: String, json: JSONObject) : CameraConfig(id, name, json) {

    /** A camera's detection zones ("zones"), in the server's order; empty for an alert. */
    @JvmField
    val zones: List<Zone> = json.optJSONArray("zones").let { array ->
        (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it)?.let(Zone::fromJson) }
    }

    /** The people the server detects on a camera now ("detections": boxes as fractions of the image), for the zone editor's live test. */
    @JvmField
    val details: org.json.JSONArray? = json.optJSONArray("detections")

    /** A camera's armed areas and lines ("armed"): the ids of the zones armed now. */
    @JvmField
    val armedState: ArmedState = ArmedState(json.optJSONArray("armed").let { array ->
        (0 until (array?.length() ?: 0)).map { array!!.get(it).toString() }
    })

    /** A camera the user switched off ("enabled": false) is left out of the live counts. */
    fun isEnabled(): Boolean = json.optBoolean("enabled", true)

    fun isDisabled(): Boolean = !isEnabled()

    /** The zones, as the zone editor's loader reads a camera's items. */
    override fun getItems(): List<Zone> = zones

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
