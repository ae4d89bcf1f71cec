package unnamed

import org.json.JSONObject

/**
 * A camera's reported state: `status` is its state ("online", "offline", "connecting", ...), or an
 * object with `state`, `text`, `issues`, `recording_buffer`, and the ids of its armed areas
 * (`armed`) and of its recent alerts (`alerts`).
 */
open class CameraSource(
    @JvmField val state: String,
    @JvmField val statusText: String?,
    @JvmField val issues: List<String>,
    @JvmField val recordingBuffer: Boolean,
    @JvmField val armed: List<String>,
    @JvmField val alerts: List<String>,
) {
    fun isOnline(): Boolean = state == "online"
}
