package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = StandInServer(0, "site-token")
    private lateinit var client: ApiClient

    @Before
    fun start() {
        server.start()
        client = ApiClient(server.url(), "site-token")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() = server.stop()


    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    private fun alert(title: String, priority: String) = onMain {
        client.request("POST", "/api/incidents", JSONObject().put("title", title).put("priority", priority)
            .put("camera", JSONObject().put("id", "c1").put("name", "Door")))
    }

    @Test
    fun notifiesEachNewAlertAtOrAboveTheThresholdOnce() {
        context.getSharedPreferences("sync", 0).edit().putString("since", (System.currentTimeMillis() / 1000.0 - 5).toString()).commit()
        alert("Person at night", "high")
        alert("Cat", "low")

        val first = onMain { UpdateChecker.check(context, client, AppSettings.MEDIUM) }
        assertEquals(listOf("incidents"), first.changes)
        assertEquals(1, posted().size)
        assertEquals("Person at night", posted()[0].extras.getString("android.text"))
        assertEquals("High \u00b7 Door", posted()[0].extras.getString("android.title"))
        // The cursor moved past these alerts, and the notified list guards against a repeat.
        assertEquals(first.timestamp.toString(), context.getSharedPreferences("sync", 0).getString("since", null))
        context.getSharedPreferences("sync", 0).edit().putString("since", "0").commit()
        onMain { UpdateChecker.check(context, client, AppSettings.MEDIUM) }
        assertEquals(1, posted().size)
    }

    @Test
    fun reviewedAlertsAreNotNotified() {
        context.getSharedPreferences("sync", 0).edit().putString("since", "0").commit()
        val id = (alert("Person at night", "high") as JSONObject).getString("id")
        onMain { client.reviewIncident("c1", id, "dismissed", "Ana") }
        onMain { UpdateChecker.check(context, client, AppSettings.LOW) }
        assertTrue(posted().isEmpty())
    }
}
