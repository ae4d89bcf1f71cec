package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun thePeriodicPollNotifiesAnAlertRaisedWhileTheAppIsClosed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        onMain { SessionRepository(context).connectToServer(listOf(server.url()), "site-token", null, false) }
        // The work's first run starts at once (idle runs it) and finds nothing new.
        shadowOf(Looper.getMainLooper()).idle()
        idleUntil { WorkManager.getInstance(context).getWorkInfosForUniqueWork("incident-poll").get()[0].state == WorkInfo.State.ENQUEUED }
        onMain {
            ApiClient(server.url(), "site-token").request("POST", "/api/incidents", JSONObject().put("title", "Door forced").put("priority", "high"))
        }
        assertEquals(0, posted().size)

        // Fifteen minutes on, the "incident-poll" work runs PollWorker, whose poll step posts it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        idleUntil { posted().isNotEmpty() }
        assertEquals(listOf("Door forced"), posted().map { it.extras.getString("android.text") })
    }
}
