package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * When a zone must be empty, kept as the zone's "schedule" (CameraActions' schedule screen reads it):
 * whether it is [enabled], its time [ranges] ("HH:MM" to "HH:MM"), the [days] of the week (0 .. 6)
 * and the dates it does not apply ([exceptions]).
 */
class Schedule(
    @JvmField val enabled: Boolean,
    @JvmField val ranges: List<TimeRange>,
    @JvmField val days: Set<Int>,
    @JvmField val exceptions: List<ExceptionEntry>,
) {

    fun toJson(): JSONObject = JSONObject()
        .put("enabled", enabled)
        .put("ranges", JSONArray(ranges.map { JSONObject().put("start", it.start).put("end", it.end) }))
        .put("days", JSONArray(days.sorted()))
        .put("exceptions", JSONArray(exceptions.map { JSONObject().put("date", it.date).put("note", it.note) }))

    companion object {
        /** The values an area without a schedule starts from: every day, overnight. */
        @JvmField
        val DEFAULT = Schedule(true, listOf(TimeRange("22:00", "06:00")), (0..6).toSet(), emptyList())
    }
}

/** One time range of a [Schedule], from [start] to [end] ("HH:MM"). */
class TimeRange(@JvmField val start: String, @JvmField val end: String)
