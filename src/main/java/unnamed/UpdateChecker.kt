package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import app.retailvision.android.R
import org.json.JSONObject

/**
 * One poll step, in the app and in the background worker: fetches what changed on the server
 * since the saved cursor, posts a notification for each new alert at or above [check]'s minimum
 * priority that was not notified before, and advances the cursor.
 */
object UpdateChecker {

    suspend fun check(context: Context, client: ApiClient, minPriority: AppSettings): UpdatesResponse {
        val prefs = context.getSharedPreferences("sync", Context.MODE_PRIVATE)
        // A missing or unreadable cursor falls back to now, so a first run notifies nothing older.
        val since = prefs.getString("since", null)?.toDoubleOrNull() ?: (System.currentTimeMillis() / 1000.0)
        val resp = client.getUpdates(since)
        for (incident in resp.incidents) {
            if (incident.optString("status", "new") != "new") continue
            if (MultiPolicy.priorityFromName(incident.optString("priority")).level < minPriority.level) continue
            val id = incident.getString("id")
            val already = synchronized(this) {
                val seen = prefs.getString("notified", "")!!.split(',').filter { it.isNotEmpty() }
                if (id in seen) true
                else {
                    prefs.edit().putString("notified", (seen.takeLast(200) + id).joinToString(",")).apply()
                    false
                }
            }
            if (already) continue
            notify(context, incident)
        }
        prefs.edit().putString("since", resp.timestamp.toString()).apply()
        return resp
    }

    private fun notify(context: Context, incident: JSONObject) {
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel("alerts", context.getString(R.string.channel_alerts), NotificationManager.IMPORTANCE_HIGH)
                .apply { description = context.getString(R.string.channel_alerts_desc) }
        )
        val id = incident.getString("id")
        val open = Intent(Intent.ACTION_VIEW, Uri.parse("retailvision://incident?id=" + Uri.encode(id)))
            .setPackage(context.packageName)
        val pi = PendingIntent.getActivity(context, id.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val priority = MultiPolicy.priorityFromName(incident.optString("priority"))
        val camera = incident.optJSONObject("camera")?.optString("name").orEmpty()
        val title = ResourceStrings.get(priority.label) + " \u00b7 " + camera
        val notification = Notification.Builder(context, "alerts")
            .setSmallIcon(R.drawable.ic_stat_alert)
            .setContentTitle(title)
            .setContentText(incident.optString("title"))
            .setCategory(Notification.CATEGORY_ALARM)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .build()
        manager.notify(id.hashCode(), notification)
    }
}

/**
 * GET /api/updates: the server's change sequence number, what changed since the cursor, the new
 * or changed alerts, and the server time to use as the next cursor.
 */
data class UpdatesResponse(
    val seq: Int,
    val changes: List<String>,
    val incidents: List<JSONObject>,
    val timestamp: Double,
) {
    companion object {
        fun fromJson(obj: JSONObject): UpdatesResponse {
            val changes = obj.optJSONArray("changes")
            val incidents = obj.optJSONArray("incidents")
            return UpdatesResponse(
                obj.optInt("seq"),
                (0 until (changes?.length() ?: 0)).map { changes!!.getString(it) },
                (0 until (incidents?.length() ?: 0)).map { incidents!!.getJSONObject(it) },
                obj.optDouble("timestamp", System.currentTimeMillis() / 1000.0),
            )
        }
    }
}
