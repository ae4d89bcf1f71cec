package unnamed

import java.time.Instant
import org.json.JSONArray
import org.json.JSONObject

/**
 * An alert as the server sends it (GET /api/incidents/{id}) and its report shows it: what raised
 * it and its points, its key frames, the hashes of its evidence files and its reviews.
 */
class IncidentParser(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val camera: CameraInfo,
    @JvmField val firstSeen: Instant?,
    @JvmField val lastSeen: Instant?,
    @JvmField val priority: AppSettings,
    @JvmField val score: Int,
    @JvmField val origin: AlertOrigin,
    @JvmField val sourceType: String,
    @JvmField val reasons: List<AlertReason>,
    @JvmField val frames: List<IncidentFrame>?,
    @JvmField val hashes: List<EvidenceHash>?,
    @JvmField val reviews: List<AlertReview>?,
) {
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject): IncidentParser {
            val camera = obj.optJSONObject("camera") ?: JSONObject()
            return IncidentParser(
                id = obj.getString("id"),
                title = obj.optString("title"),
                camera = CameraInfo(camera.optString("id"), camera.optString("name")),
                firstSeen = JsonFields.instantOrNull(obj, "started_at"),
                lastSeen = JsonFields.instantOrNull(obj, "ended_at"),
                priority = AppSettings.entries.firstOrNull { it.key == obj.optString("priority") } ?: AppSettings.MEDIUM,
                score = obj.optInt("score"),
                origin = AlertOrigin.entries.firstOrNull { it.name.equals(obj.optString("origin"), ignoreCase = true) } ?: AlertOrigin.RULES,
                sourceType = obj.optString("source", "live"),
                reasons = objects(obj.optJSONArray("reasons")).map { AlertReason(it.optString("kind"), it.optInt("points"), it.optString("detail")) },
                frames = obj.optJSONArray("frames")?.let { objects(it).map(IncidentFrame::fromJson) },
                hashes = obj.optJSONArray("hashes")?.let { objects(it).map { h -> EvidenceHash(h.optString("name"), h.optString("sha256")) } },
                reviews = obj.optJSONArray("reviews")?.let { objects(it).map(AlertReview::fromJson) },
            )
        }

        private fun objects(array: JSONArray?): List<JSONObject> =
            (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }
    }
}

/** What raised an alert: the detection rules, or a person (the panic button). */
enum class AlertOrigin(@JvmField val key: String) { RULES("Detection rules"), MANUAL("Raised by a person") }

/** One rule that added [points] to an alert's score: its [kind] (category) and what it saw. */
class AlertReason(@JvmField val kind: String, @JvmField val points: Int, @JvmField val detail: String)

/** The SHA-256 [value] of one evidence file [name]. */
class EvidenceHash(@JvmField val name: String, @JvmField val value: String)

/** One review of an alert: when, by whom, the status it set and a note. */
class AlertReview(@JvmField val at: Instant?, @JvmField val user: String?, @JvmField val status: String, @JvmField val note: String?) {

    /** The review's status in words. */
    fun summary(): String = Localizer.localize(
        when (status) {
            "confirmed" -> "Confirmed"
            "dismissed" -> "Dismissed"
            "escalated" -> "Escalated"
            else -> "Reviewed"
        }
    )

    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = AlertReview(
            JsonFields.instantOrNull(obj, "at"),
            JsonFields.stringOrNull(obj, "operator"),
            obj.optString("status"),
            JsonFields.stringOrNull(obj, "note")?.ifBlank { null },
        )
    }
}
