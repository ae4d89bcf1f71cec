package unnamed

import java.time.Instant
import org.json.JSONObject

/** One frame of an alert's timeline: what was seen ([kind]), when, and its picture if kept. */
class IncidentFrame(@JvmField val kind: String, @JvmField val capturedAt: Instant?, @JvmField val imageUrl: String?) {
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = IncidentFrame(
            obj.optString("kind"),
            JsonFields.instantOrNull(obj, "captured_at"),
            JsonFields.stringOrNull(obj, "image_url"),
        )
    }
}
