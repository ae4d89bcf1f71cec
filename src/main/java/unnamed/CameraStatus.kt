package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** A camera's reported state under the name the camera list reads it (the fields are CameraSource's). */
class CameraStatus(
    state: String,
    statusText: String?,
    issues: List<String>,
    recordingBuffer: Boolean,
    armed: List<String>,
    alerts: List<String>,
) : CameraSource(state, statusText, issues, recordingBuffer, armed, alerts) {
    companion object {
        /** The state of the camera [camera] (its `status`, a name or an object). */
        @JvmStatic
        fun fromJson(camera: JSONObject): CameraStatus {
            val obj = camera.optJSONObject("status") ?: JSONObject().put("state", CameraConfig.text(camera, "status") ?: "online")
            return CameraStatus(
                state = CameraConfig.text(obj, "state") ?: "online",
                statusText = CameraConfig.text(obj, "text"),
                issues = strings(obj.optJSONArray("issues")),
                recordingBuffer = obj.optBoolean("recording_buffer"),
                armed = strings(obj.optJSONArray("armed")),
                alerts = strings(obj.optJSONArray("alerts")),
            )
        }

        private fun strings(array: JSONArray?): List<String> = (0 until (array?.length() ?: 0)).map { array!!.getString(it) }
    }
}

/** The zones of a camera armed now, by id. */
data class ArmedState(@JvmField val armedItems: List<String>)
