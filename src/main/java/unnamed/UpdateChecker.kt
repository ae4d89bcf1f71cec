package unnamed

import android.content.Context
import org.json.JSONObject

/**
 * The poll step under the name the app and the background worker call: SharingStrategy's
 * syncAndNotify, always on one instance, whose lock keeps two concurrent polls from notifying one
 * alert twice.
 */
object UpdateChecker {
    private val poller = SharingStrategy(0)

    suspend fun check(context: Context, client: ApiClient, minPriority: AppSettings): UpdatesResponse =
        poller.syncAndNotify(context, client, minPriority)
}

/**
 * GET /api/updates: the server's change sequence number, what changed since the cursor, the new
 * or changed alerts, and the server time to use as the next cursor.
 */
data class UpdatesResponse(
    val seq: Int,
    val changes: List<String>,
    val incidents: List<Incident>,
    val timestamp: Double,
) {
    companion object {
        fun fromJson(obj: JSONObject): UpdatesResponse {
            val changes = obj.optJSONArray("changes")
            val incidents = obj.optJSONArray("incidents")
            return UpdatesResponse(
                obj.optInt("seq"),
                (0 until (changes?.length() ?: 0)).map { changes!!.getString(it) },
                (0 until (incidents?.length() ?: 0)).map { MultiPolicy.parseIncident(incidents!!.getJSONObject(it)) },
                obj.optDouble("timestamp", System.currentTimeMillis() / 1000.0),
            )
        }
    }
}
