package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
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

    private fun <T> onMain(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Main).async { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun thePeriodicPollNotifiesAnAlertRaisedWhileTheAppIsClosed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        onMain { SessionRepository(context).connectToServer(listOf(server.url()), "site-token", null, false) }
        onMain {
            ApiClient(server.url(), "site-token").request("POST", "/api/incidents", JSONObject().put("title", "Door forced").put("priority", "high"))
        }
        assertEquals(0, posted().size)

        // Fifteen minutes on, the "incident-poll" work runs PollWorker, whose poll step posts it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        val deadline = System.currentTimeMillis() + 10_000
        while (posted().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Door forced"), posted().map { it.extras.getString("android.text") })
    }
}
