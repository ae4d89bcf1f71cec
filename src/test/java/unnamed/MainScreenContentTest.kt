package unnamed

import androidx.compose.runtime.currentComposer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainScreenContent kind 12, the settings' protected areas: a card per camera with its areas, lines and armed count. */
@RunWith(RobolectricTestRunner::class)
class MainScreenContentTest : StandInSession() {
    @Test
    fun listsEachCameraWithItsAreasAndOpensItsEditor() {
        val zones = JSONArray()
            .put(JSONObject().put("id", "a").put("name", "Till").put("kind", "restricted"))
            .put(JSONObject().put("id", "b").put("name", "Door").put("kind", "line"))
        // Shop has one restricted zone and one line zone, and the first is armed, which gives the
        // summary 1 area(s) · 1 line(s) · 1 armed now.
        val id = post("/api/cameras", JSONObject().put("name", "Shop").put("zones", zones).put("armed", JSONArray().put("a"))).getString("id")
        post("/api/cameras", JSONObject().put("name", "Yard").put("zones", JSONArray()))
        // A disabled camera gets no card.
        post("/api/cameras", JSONObject().put("name", "Old").put("enabled", false))
        // refreshData runs before composing, so the cameras are already in the repository when the
        // cards are built.
        onMain { repository.refreshData() }
        val shown = ScreenHost { MainScreenContent(repository, 12.toByte()).invoke(ColumnScope.INSTANCE, r00.of(currentComposer), 0) }
        assertTrue(shown.texts().toString(), shown.texts().containsAll(listOf("Shop", "1 area(s) · 1 line(s) · 1 armed now", "Yard", "Nothing protected — tap to draw")))
        assertTrue(!shown.hasText("Old"))
        shown.tap(shown.byText("Shop"))
        // Tapping a card pushes a PrimaryItemTask carrying the camera's id onto pendingIncidents.
        assertEquals(PrimaryItemTask(id), repository.pendingIncidents.last())
        shown.host.dispose()
    }
}
