package unnamed

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pages of the main shell opened from the back stack, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainShellPagesTest : StandInSession() {

    private fun alert(title: String): String = post("/api/incidents", JSONObject().put("title", title).put("kind", "behaviour")
        .put("priority", "high").put("score", 5).put("status", "new").put("source", "live")
        .put("camera", JSONObject().put("id", "cam").put("name", "Door"))
        .put("reasons", JSONArray().put(JSONObject().put("points", 5).put("title", "Night").put("detail", "Outside opening hours")))).getString("id")

    private fun open(route: Any): ScreenHost {
        repository.pendingIncidents.add(route)
        return ScreenHost { MainShellContent(repository) }
    }

    @Test
    fun theAlertMenuDeletesTheAlertAfterAskingAndThePageCloses() {
        val id = alert("Lingering at the door")
        val kept = alert("Person at the till")
        // The alert was opened from a page, which shows again when it closes.
        repository.pendingIncidents.add(SettingsPage(SettingsPage.SYSTEM_STATUS))
        val screen = open(IncidentScreen(id))
        screen.waitUntil { screen.hasText("Lingering at the door") }
        screen.tap(screen.byTag("alert-menu"))
        screen.tap(screen.byText("Delete alert"))
        assertTrue(screen.texts().containsAll(listOf("Delete alert?", "The clip, frames and review history are removed from the server.", "Cancel")))
        screen.tap(screen.byText("Delete"))
        screen.waitUntil { repository.pendingIncidents.size == 1 && screen.hasText("System status") }
        val left = get("/api/incidents").getJSONArray("items")
        assertEquals(listOf(kept), (0 until left.length()).map { left.getJSONObject(it).getString("id") })
    }

    @Test
    fun resolvingAsAFalseAlarmRecordsTheReviewAndClosesTheDialog() {
        val id = alert("Lingering at the door")
        val screen = open(IncidentScreen(id))
        screen.waitUntil { screen.hasText("Lingering at the door") }
        screen.tap(screen.byTag("act-resolve"))
        assertTrue(screen.texts().containsAll(listOf("Resolve alert", "How did it end? This also measures how accurate the alerts are.", "Real incident, handled")))
        screen.tap(screen.byText("False alarm"))
        screen.waitUntil { get("/api/incidents/$id").getString("status") == "dismissed" }
        screen.waitUntil { !screen.hasText("Resolve alert") }
    }

    @Test
    fun moreSystemStatusShowsTheStatusScreen() {
        post("/api/cameras", JSONObject().put("name", "Door"))
        val screen = open(SettingsPage(SettingsPage.SYSTEM_STATUS))
        screen.waitUntil { screen.hasText("Door") }
        assertTrue(screen.texts().containsAll(listOf("System status", "Server connected", "Cameras")))
    }
}
