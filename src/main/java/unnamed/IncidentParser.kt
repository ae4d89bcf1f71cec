package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant

/**
 * One alert as its detail screen, its More menu and its PDF report read it: the incident that
 * [MultiPolicy.parseIncident] reads from the server's JSON, with the reasons that raised it
 * ("reasons": points, title, detail) and its timeline frames ("events": the key frames with their
 * pictures, offset into the clip and zone). Some parts go by two names: the detail screen's and the
 * report's.
 */
class IncidentParser(@JvmField val incident: Incident, json: JSONObject) {
    @JvmField val id: String = incident.id
    @JvmField val type: String = incident.kind
    @JvmField val camera: CameraInfo = incident.camera
    @JvmField val source: CameraInfo = camera
    @JvmField val priority: AppSettings = incident.priority
    @JvmField val severity: StatusTone = StatusTone.valueOf(priority.name)
    @JvmField val score: Int = incident.score
    @JvmField val title: String = incident.title
    @JvmField val description: String = incident.summary
    @JvmField val status: IncidentStatus = incident.status
    @JvmField val origin: IncidentStatus = status
    /** "live" for a camera's live analysis; anything else is an imported recording. */
    @JvmField val sourceType: String = incident.source
    @JvmField val firstSeen: Instant? = incident.startedAt
    @JvmField val createdAt: Instant? = firstSeen
    @JvmField val lastSeen: Instant? = incident.endedAt
    @JvmField val video: VideoRef? = incident.clip?.let { VideoRef(it.url) }
    @JvmField val factors: List<AlertFactor> = objects(json.optJSONArray("reasons")).map {
        AlertFactor(it.optInt("points"), it.optString("title"), it.optString("detail"))
    }
    @JvmField val reasons: List<AlertFactor> = factors
    @JvmField val items: List<IncidentItem>? = json.optJSONArray("events")?.let { events ->
        objects(events).map {
            IncidentItem(
                it.optString("kind"), JsonFields.stringOrNull(it, "thumb_url"), JsonFields.stringOrNull(it, "image_url"),
                JsonFields.doubleOrNull(it, "offset_s"), JsonFields.stringOrNull(it, "zone"), JsonFields.instantOrNull(it, "at"),
            )
        }
    }
    @JvmField val frames: List<IncidentItem>? = items
    @JvmField val history: List<ReviewEntry>? = json.optJSONArray("reviews")?.let { reviews ->
        objects(reviews).map {
            ReviewEntry(it.optString("status"), JsonFields.instantOrNull(it, "at"), JsonFields.stringOrNull(it, "operator"),
                JsonFields.stringOrNull(it, "note"))
        }
    }
    @JvmField val reviews: List<ReviewEntry>? = history
    @JvmField val hashes: List<FileHash>? = json.optJSONObject("hashes")?.let { h ->
        h.keys().asSequence().map { FileHash(it, h.getString(it)) }.toList()
    }
    @JvmField val thumbnailUrl: String? = incident.thumbUrl
    /** The clip's marks: the offsets (seconds) of the timeline frames. */
    @JvmField val markers: List<Double>? = items?.mapNotNull { it.offsetSeconds }
    @JvmField val shareable: Boolean = json.optBoolean("shareable")

    /** A person alert explains itself in its description; the others list their reasons. */
    fun isPersonAlert(): Boolean = type == "person"

    /** Panic and health alerts come from a person or a check, not from scored rules. */
    fun hidesScore(): Boolean = type == "panic" || type == "health"

    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject) = IncidentParser(MultiPolicy.parseIncident(json), json)

        private fun objects(array: JSONArray?): List<JSONObject> =
            if (array == null) emptyList() else (0 until array.length()).map { array.getJSONObject(it) }
    }
}

/** One reason an alert was raised: the rule's weight in points, its title and what it saw. */
data class AlertFactor(@JvmField val points: Int, @JvmField val title: String, @JvmField val detail: String)

/** A frame of the alert's timeline: its kind, pictures, offset into the clip (seconds) and zone. */
data class IncidentItem(
    @JvmField val kind: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val imageUrl: String?,
    @JvmField val offsetSeconds: Double?,
    @JvmField val zoneName: String?,
    @JvmField val capturedAt: Instant?,
)

/** The alert's clip on the server. */
data class VideoRef(@JvmField val url: String)

/** One review of the alert: the status it set, when, by whom and the note. */
data class ReviewEntry(@JvmField val status: String, @JvmField val at: Instant?, @JvmField val user: String?, @JvmField val note: String?) {
    fun summary(): String = Messages.translate(IncidentStatus.values().find { it.key == status }?.label ?: status)
}

/** The SHA-256 of one exported evidence file. */
data class FileHash(@JvmField val name: String, @JvmField val value: String)

/** The texts of an alert's reasons, in the app's language. */
object FactorTexts {
    @JvmStatic
    fun title(factor: AlertFactor): String = Messages.translate(factor.title)

    @JvmStatic
    fun detail(factor: AlertFactor): String = Messages.translate(factor.detail)
}

/** The report's name for a timeline frame. */
typealias IncidentFrame = IncidentItem

/** An alert's title: its own, or its kind's when it has none. */
object IncidentTitles {
    @JvmStatic
    fun titleOf(incident: IncidentParser): String =
        incident.title.ifBlank { Messages.translate(incident.type.replaceFirstChar { it.uppercase() }) }
}

/** The PDF report's names for the alert's texts. */
object AlertText {
    @JvmStatic
    fun title(incident: IncidentParser): String = IncidentTitles.titleOf(incident)

    @JvmStatic
    fun category(reason: AlertFactor): String = FactorTexts.title(reason)

    @JvmStatic
    fun detail(reason: AlertFactor): String = FactorTexts.detail(reason)

    @JvmStatic
    fun frameLabel(frame: IncidentFrame): String =
        Messages.translate(frame.kind.replace('_', ' ').replaceFirstChar { it.uppercase() }) +
            (frame.zoneName?.let { " · $it" } ?: "")
}
