package unnamed

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SecuritySettingsScreenTest {
    private lateinit var server: StandInServer
    private lateinit var site: ApiClient
    private lateinit var repository: SessionRepository

    @Before
    fun start() {
        server = StandInServer(0, "site-token")
        server.start()
        site = ApiClient(server.url(), "site-token")
        repository = SessionRepository(RuntimeEnvironment.getApplication())
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
    }

    @After
    fun stop() = server.stop()

    private fun saved(): JSONObject = onMain { site.getJson("/api/settings") }.getJSONObject("values")

    private fun page(): ScreenHost {
        repository.pendingIncidents.add(SettingsPage(SettingsPage.ALERT_RULES))
        return ScreenHost { MainShellContent(repository) }
    }

    @Test
    fun choosingStoreSavesTheSiteTypeAndShowsTheBehaviourSwitch() {
        val screen = page()
        // Intruders is on screen once the page has loaded with the default rules.
        screen.waitUntil { screen.hasText("Intruders") }
        assertFalse(screen.hasText("Suspicious behaviour"))
        screen.tap(screen.byText("Store"))
        // Both the new switch and the stored site type must appear before the test goes on.
        screen.waitUntil { screen.hasText("Suspicious behaviour") && saved().optString("site_type") == "store" }
        screen.tap(screen.byTag("setting-health_enabled"))
        // One tap on the health switch must leave health_enabled saved as false.
        screen.waitUntil { saved().has("health_enabled") && !saved().getBoolean("health_enabled") }
    }

    @Test
    fun anotherPipelineShowsThePriorityThresholds() {
        // The pipeline is set before the page opens, so its first load already shows the retail
        // layout.
        onMain { site.request("PUT", "/api/settings", JSONObject().put("pipeline", "retail")) }
        val screen = page()
        screen.waitUntil { screen.hasText("Priority thresholds (points)") }
        assertTrue(screen.texts().containsAll(listOf("3 pts", "4 pts", "6 pts", "Behaviour rules")))
        assertFalse(screen.hasText("Intruders"))
        screen.tap(screen.byTag("setting-dwell_seconds-down"))
        // A single down step on dwell_seconds must save 30.
        screen.waitUntil { saved().optDouble("dwell_seconds") == 30.0 }
    }
}
