package unnamed

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SecuritySettingsContentTest {
    private lateinit var server: StandInServer
    private lateinit var site: ApiClient
    private lateinit var repository: SessionRepository

    @Before
    fun start() {
        server = StandInServer(0, "site-token")
        server.start()
        site = ApiClient(server.url(), "site-token")
        // Seeded before the repository connects, so the first load of the page already sees these
        // values.
        onMain { site.request("PUT", "/api/settings", JSONObject().put("security_fps", 6).put("record_events", true)) }
        repository = SessionRepository(RuntimeEnvironment.getApplication())
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
    }

    @After
    fun stop() = server.stop()

    private fun saved(): JSONObject = onMain { site.getJson("/api/settings") }.getJSONObject("values")

    private fun page(): ScreenHost {
        repository.pendingIncidents.add(SettingsPage(SettingsPage.AI))
        return ScreenHost { MainShellContent(repository) }
    }

    @Test
    fun showsTheServersValuesAndSavesASliderAndASwitch() {
        val screen = page()
        // Waiting for the seeded 6 to appear shows the page has loaded its values from the server.
        screen.waitUntil { screen.hasText("6") }
        // Untouched settings show their defaults: 0.35 confidence, 30 days.
        assertTrue(screen.texts().containsAll(listOf("Processing", "0.35", "30 days", "Apply retention now")))
        screen.tap(screen.byTag("setting-security_fps-up"))
        // One up step takes 6 to 7, and the test waits for both the label and the saved value.
        screen.waitUntil { screen.hasText("7") && saved().optDouble("security_fps") == 7.0 }
        screen.tap(screen.byTag("setting-record_events"))
        // record_events was seeded true, so one tap must save false.
        screen.waitUntil { saved().has("record_events") && !saved().getBoolean("record_events") }
    }

    @Test
    fun aSliderStopsAtItsBounds() {
        // Overrides the start value with 10, which is where the slider stops in this test.
        onMain { site.request("PUT", "/api/settings", JSONObject().put("security_fps", 10)) }
        val screen = page()
        screen.waitUntil { screen.hasText("10") }
        screen.tap(screen.byTag("setting-security_fps-up"))
        // tap() has already idled, and the saved value stays 10 after the up step.
        assertEquals(10.0, saved().getDouble("security_fps"), 0.0)
    }

    @Test
    fun applyingRetentionShowsTheCountsAndTheStorage() {
        val screen = page()
        // The page shows the server's storage use as it opens.
        screen.waitUntil { screen.texts().any { it.startsWith("Evidence ") && " of " in it } }
        screen.tap(screen.byText("Apply retention now"))
        screen.waitUntil { screen.hasText("Removed 0 alert(s), 0 recording(s).") }
    }
}
