package unnamed

import java.net.URLEncoder
import org.json.JSONArray

/** What Home shows of today's alerts: [events] (up to 200), the first high-priority one in [high], and [total]. */
data class Page(
    val events: List<Incident> = emptyList(),
    val high: List<Incident> = emptyList(),
    val total: Int = 0,
)

/** One page of alerts as the server filters them, and how many matched in all. */
data class IncidentPage(val items: List<Incident>, val total: Int)

/** The alerts that [query] selects (from: epoch seconds, priority, limit), newest first. */
suspend fun ApiClient.fetchEvents(query: Map<String, String>): IncidentPage {
    val parameters = query.entries.joinToString("&") { (key, value) ->
        key + "=" + URLEncoder.encode(value, "UTF-8")
    }
    val page = getJson("/api/incidents?$parameters")
    val array = page.optJSONArray("items") ?: JSONArray()
    return IncidentPage((0 until array.length()).map { MultiPolicy.parseIncident(array.getJSONObject(it)) }, page.optInt("total"))
}
