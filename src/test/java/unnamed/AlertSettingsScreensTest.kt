/*
 * Composes AlertSettingsScreens.ArmCard over one camera with three zones, taps the away and home
 * buttons, and after each tap checks both the armed count on the card and the mode the server
 * reports. The repository is refreshed before composing, so the card starts from the posted
 * camera.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlertSettingsScreensTest : StandInSession() {

    @Test
    fun armCardSwitchesTheServersModeAndShowsTheAreasItArms() {
        val zones = JSONArray()
            .put(JSONObject().put("id", "till").put("name", "Till").put("kind", "restricted"))
            .put(JSONObject().put("id", "gate").put("name", "Gate").put("kind", "line").put("armed_home", true))
            .put(JSONObject().put("id", "yard").put("name", "Yard").put("kind", "restricted"))
        // Only "till" is listed as armed, so the card first shows 1 of 3, and only "gate" has
        // armed_home set.
        post("/api/cameras", JSONObject().put("name", "Front").put("zones", zones).put("armed", JSONArray().put("till")))
        onMain { repository.refreshData() }
        val screen = ScreenHost { AlertSettingsScreens.ArmCard(repository, r00.of(currentComposer), 0) }

        // Auto: each area as its schedule has it now.
        screen.waitUntil { screen.hasText("1 of 3 areas armed") }
        screen.tap(screen.byTag("arm-away"))
        screen.waitUntil { screen.hasText("3 of 3 areas armed") }
        // The mode is read from /api/arm after away and from /api/status after home, so both
        // endpoints must report it.
        assertEquals("away", get("/api/arm").getString("mode"))
        screen.tap(screen.byTag("arm-home"))
        screen.waitUntil { screen.hasText("1 of 3 areas armed") && screen.hasText("Only areas marked \u201cArmed at home\u201d (gate, yard, back door).") }
        assertEquals("home", get("/api/status").getString("mode"))
    }
}
