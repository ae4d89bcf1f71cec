/*
 * Tests loadTodayEvents against a server that is started before each test and stopped after it.
 * Alerts are posted to the server, a SessionRepository connects to it, and the Page that comes
 * back is checked. Without a connection, the result equals a default Page().
 */
package unnamed

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class HomeUiUtilsTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer(0, "site-token").also { it.start() }
    }

    @After
    fun stop() = server.stop()

    /**
     * Builds an alert body with a title, a priority and a fixed camera. started_at is in seconds
     * and is set only when a value is given.
     */
    private fun alert(title: String, priority: String, startedAt: Double? = null) = JSONObject().put("title", title)
        .put("priority", priority).put("camera", JSONObject().put("id", "c1").put("name", "Door"))
        .also { if (startedAt != null) it.put("started_at", startedAt) }

    @Test
    fun todaysEventsAreTodaysAlertsWithTheFirstHighOne() {
        val site = ApiClient(server.url(), "site-token")
        onMain {
            // 2 × 86400 seconds puts this alert two days in the past, so it must not be counted as
            // today's.
            site.request("POST", "/api/incidents", alert("Yesterday", "high", System.currentTimeMillis() / 1000.0 - 2 * 86400))
            site.request("POST", "/api/incidents", alert("Gate", "high"))
            site.request("POST", "/api/incidents", alert("Yard", "low"))
        }
        val repository = SessionRepository(RuntimeEnvironment.getApplication())
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
        val page = onMain { loadTodayEvents(repository) }
        // Yard, which was posted last, is listed first. high keeps only the high-priority alert
        // from today.
        assertEquals(listOf("Yard", "Gate"), page.events.map { it.title })
        assertEquals(listOf("Gate"), page.high.map { it.title })
        // total counts the two alerts from today and leaves out the older one.
        assertEquals(2, page.total)
        // Ends the session that connectToServer opened above.
        repository.disconnect()
    }

    @Test
    fun withoutAServerHomeHasNoEvents() {
        val page = onMain { loadTodayEvents(SessionRepository(RuntimeEnvironment.getApplication())) }
        assertEquals(Page(), page)
    }
}
