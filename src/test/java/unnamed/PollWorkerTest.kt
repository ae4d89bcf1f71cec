package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.retailvision.android.MainActivity
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class PollWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = StandInServer(0, "site-token").also { it.start() }

    @After
    fun stop() = server.stop()

    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    private fun alert(title: String, priority: String) = onMain {
        ApiClient(server.url(), "site-token").request("POST", "/api/incidents", JSONObject().put("title", title)
            .put("priority", priority).put("camera", JSONObject().put("id", "c1").put("name", "Door")))
    } as JSONObject

    /** Runs the main looper until the "incident-poll" work is enqueued (once the connect has ended) and waiting for its next period. */
    private fun idleUntilEnqueued() {
        val deadline = System.currentTimeMillis() + 10_000
        while (WorkManager.getInstance(context).getWorkInfosForUniqueWork("incident-poll").get().firstOrNull()?.state != WorkInfo.State.ENQUEUED &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun minutesPass(minutes: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
        idleUntilEnqueued()
    }

    /** Connects as a user does, through the connect form, whose screen leaves once the session is stored. */
    private fun connectThroughTheForm(): ScreenHost {
        val app = ScreenHost(MainActivity::class.java)
        app.tap(app.byText("I already have an account"))
        app.tap(app.byText("Connect directly to a server (advanced)"))
        app.type("connect-url", server.url())
        app.type("connect-token", "site-token")
        app.tap(app.byText("Connect"))
        app.waitUntil { app.views().any { it.tag == "tab-alerts" } }
        return app
    }

    private val ScreenHost.repository get() = (activity as MainActivity).repository

    @Test
    fun withTheAppOpenOnTheAlertsTabANewAlertShowsWithinSeconds() {
        val app = connectThroughTheForm()
        app.tap(app.byTag("tab-alerts"))
        alert("Door forced", "high")
        // A second of the poll loop's clock each turn: the loop may start its first wait only after the connect's refresh.
        app.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); app.texts().any { it.contains("Door forced") } }
        app.repository.disconnect()
    }

    @Test
    fun everyFifteenMinutesANewAlertAtTheMinimumIsNotifiedOnceAndItsTapOpensIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Connected through the form, then the app again with what it saved; then it is closed: the
        // sessions it held in memory (and so their poll loops) end, and the background work stays.
        val first = connectThroughTheForm()
        val again = ScreenHost(MainActivity::class.java)
        first.repository.sessionToken = null
        again.repository.sessionToken = null
        // The work's first run starts at once and finds nothing new.
        shadowOf(Looper.getMainLooper()).idle()
        idleUntilEnqueued()
        val id = alert("Door forced", "high").getString("id")
        alert("Cat", "low")
        minutesPass(14)
        assertEquals(0, posted().size)
        minutesPass(1)
        // The minimum priority is medium until the user chooses: the low alert is not notified.
        assertEquals(listOf("High priority \u00b7 Door"), posted().map { it.extras.getString("android.title") })
        assertEquals("alerts", posted()[0].channelId)

        minutesPass(15)
        assertEquals(1, posted().size)

        val tap = shadowOf(posted()[0].contentIntent).savedIntent
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).create().get()
        assertEquals(listOf(IncidentScreen(id)), activity.repository.pendingIncidents.toList())
    }

    @Test
    fun aRefusedTokenEndsTheRunAndAnUnreachableServerIsRetried() {
        val repository = connectThroughTheForm().repository
        idleUntilEnqueued()
        SecureStore(context).put("token", "wrong")
        minutesPass(15)
        assertEquals(0, WorkManager.getInstance(context).getWorkInfosForUniqueWork("incident-poll").get()[0].runAttemptCount)
        repository.prefs.edit().putString("serverUrl", "http://127.0.0.1:1").commit()
        minutesPass(15)
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("incident-poll").get()[0].runAttemptCount > 0)
        repository.disconnect()
    }
}
