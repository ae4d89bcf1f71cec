package unnamed

import org.json.JSONObject

/** Reads a camera as the server sends it (GET /api/cameras/{id}): its id, name and zones. */
object CameraParser {
    @JvmStatic
    fun parse(json: JSONObject): CameraInfo =
        CameraInfo(json.getString("id"), json.optString("name"), ActionContext.fromJson(json).zones, json)
}
