/*
 * Composes CameraListContent inside a ScreenHost and checks the texts it renders from cameras and
 * warnings posted to the server. The first test uses status objects and plain status strings,
 * refreshes the repository, then reads the lines and taps a row. The second sets syncStatus to
 * SyncFailed and passes null account info to check the unreachable layout.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraListContentTest : StandInSession() {

    /**
     * The account info is read when the host composes. The second test passes null here instead.
     */
    private fun statusScreen() = ScreenHost {
        CameraListContent(repository, repository.getAccountInfo()).invoke(rx.a, r00.of(currentComposer), 0)
    }

    @Test
    fun theStatusScreenShowsTheServerTheCamerasButTheExcludedOneAndTheNotices() {
        // Door's status yields its summary line: state online, recording_buffer true and two armed
        // zones give "Online · recording buffer on · 2 armed".
        val door = post("/api/cameras", JSONObject().put("name", "Door")
            .put("status", JSONObject().put("state", "online").put("recording_buffer", true).put("armed", JSONArray().put("z1").put("z2")))).getString("id")
        // Yard's issues array is shown joined with a comma as "covered, moved", in place of a
        // state line.
        post("/api/cameras", JSONObject().put("name", "Yard").put("status", JSONObject().put("state", "online").put("issues", JSONArray().put("covered").put("moved"))))
        post("/api/cameras", JSONObject().put("name", "Garage").put("status", "standby"))
        post("/api/cameras", JSONObject().put("name", "Old").put("excluded", true))
        post("/api/warnings", JSONObject().put("level", "info").put("message", "Backup done"))
        onMain { repository.refreshData() }

        val screen = statusScreen()
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Server connected", "Stand-in server · version 1.0 · up 0 h", "Cameras",
            "Door", "Online · recording buffer on · 2 armed", "Yard", "covered, moved", "Garage", "Standby", "Notices", "• Backup done")))
        assertTrue(texts.any { it.startsWith("Disk: ") && it.contains(" free of ") })
        // Old was posted with excluded true, so it must not appear as a row.
        assertFalse(texts.contains("Old"))

        // Tapping a row pushes a SecondaryItemTask carrying that camera's id onto
        // pendingIncidents.
        screen.tap(screen.byText("Door"))
        val route = repository.pendingIncidents.last() as SecondaryItemTask
        assertEquals(door, route.id)
    }

    @Test
    fun anUnreachableServerShowsWithoutItsLinesAndKnownStatesAreNamed() {
        post("/api/cameras", JSONObject().put("name", "Gate").put("status", "connecting"))
        onMain { repository.refreshData() }
        // Set after refreshData, so the camera list is already loaded while the header reads the
        // failed state.
        repository.syncStatus.value = SyncFailed("down")
        val screen = ScreenHost {
            CameraListContent(repository, null).invoke(rx.a, r00.of(currentComposer), 0)
        }
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Server unreachable", "Gate", "Connecting…")))
        // With the server down, the disk line, the version line and the Notices section must all
        // be missing.
        assertTrue(texts.none { it.startsWith("Disk: ") || it.contains("version") || it == "Notices" })
    }
}
