package unnamed

import org.json.JSONObject

/** Reads one camera as the server sends it. */
object CameraParser {
    @JvmStatic
    fun parse(json: JSONObject): ActionContext = ActionContext.fromJson(json)
}
