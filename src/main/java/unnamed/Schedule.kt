package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * When a zone is armed: on the [days] of the week (1 Monday .. 7 Sunday) from [start] to [end]
 * ("HH:MM"). It is kept as the zone's "schedule".
 */
class Schedule(@JvmField val days: List<Int>, @JvmField val start: String, @JvmField val end: String) {

    fun toJson(): JSONObject = JSONObject().put("days", JSONArray(days)).put("start", start).put("end", end)
}
