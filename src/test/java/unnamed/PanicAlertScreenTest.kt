/*
 * Robolectric tests of the panic-alert form and the camera list; contacts and cameras are first
 * created through the server's HTTP API. The form lists each contact with its configured channels
 * and sends a message to the tapped contacts. It then shows one result line per contact and
 * channel, and the server's event log is read back to check the message and the recipients. Other
 * cases cover sending with no selection, the call button's dial intent, and the camera filter
 * chips.
 */
package unnamed

import android.content.Intent
import android.widget.EditText
import androidx.compose.runtime.currentComposer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PanicAlertScreenTest : StandInSession() {

    /**
     * Posts a contact; a null topic or chat id is sent as JSON null. A contact with neither
     * channel is the one listed as having no channel set up.
     */
    private fun contact(name: String, topic: String?, chat: String?) =
        post("/api/contacts", JSONObject().put("name", name).put("topic", topic ?: JSONObject.NULL).put("telegram_chat_id", chat ?: JSONObject.NULL))

    private fun openForm(): ScreenHost {
        val screen = ScreenHost { panicPage(repository) }
        // Waiting for the last created contact's name ensures the list is filled before any tap is
        // made.
        screen.waitUntil { screen.hasText("Carla") }
        return screen
    }

    @Test
    fun sendsToTheChosenContactsAndShowsEachChannelsResult() {
        contact("Ana", "ana-alerts", "1001")
        contact("Bruno", "bruno-alerts", null)
        contact("Carla", null, null)
        val screen = openForm()
        assertTrue(screen.texts().containsAll(listOf("Push \u00b7 Telegram", "Push", "No channel set up")))

        screen.tap(screen.byText("Ana"))
        screen.tap(screen.byText("Bruno"))
        screen.views().filterIsInstance<EditText>().first().setText("Break-in at the back door")
        // idle lets the typed text reach the form's state before the send button reads it.
        screen.idle()
        screen.tap(screen.byTag("panic-send"))
        screen.waitUntil { screen.hasText("Panic alert sent") }

        // No Telegram bot token is set on the server, so that channel fails.
        assertTrue(screen.texts().containsAll(listOf("\u2713 Ana \u00b7 Push (ntfy app)",
            "\u2717 Ana \u00b7 Telegram \u2014 Not delivered: no Telegram bot token", "\u2713 Bruno \u00b7 Push (ntfy app)")))
        val event = get("/api/events").getJSONArray("items").getJSONObject(0)
        assertEquals("Break-in at the back door", event.getString("message"))
        // Only the two tapped contacts are recorded, out of the three that exist.
        assertEquals(2, event.getJSONArray("contacts").length())
        assertTrue(screen.hasText("Send panic alert"))
    }

    @Test
    fun withNoContactChosenTheRequestNamesNoneAndTheServerSendsToEveryContact() {
        contact("Carla", "carla-alerts", null)
        val screen = openForm()
        screen.tap(screen.byTag("panic-send"))
        screen.waitUntil { get("/api/events").getJSONArray("items").length() == 1 }
        // With one contact on the server, an empty selection still results in that contact being
        // recorded on the event.
        assertEquals(1, get("/api/events").getJSONArray("items").getJSONObject(0).getJSONArray("contacts").length())
    }

    @Test
    fun callOpensTheDialerWith190() {
        contact("Carla", "carla-alerts", null)
        val screen = openForm()
        screen.tap(screen.byText("Call 190 (Police)"))
        val intent = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        // The call button does not place the call itself; it starts a dial intent with the number
        // as a tel URI.
        assertEquals("tel:190", intent.data.toString())
    }

    @Test
    fun theCameraListShowsTheCamerasOfTheChosenChip() {
        post("/api/cameras", JSONObject().put("name", "Door").put("status", "online"))
        post("/api/cameras", JSONObject().put("name", "Yard").put("status", "offline"))
        // refreshData runs on the main thread before the list is built, so both cameras are
        // already in the repository when it first renders.
        onMain { repository.refreshData() }
        val screen = ScreenHost { CameraScreens.showCameraList(repository, r00.of(currentComposer), 0) }
        assertTrue(screen.texts().containsAll(listOf("All", "Online", "Offline", "Door", "Yard")))

        screen.tap(screen.byText("Offline"))
        assertTrue(screen.hasText("Yard"))
        assertTrue(!screen.hasText("Door"))
        screen.tap(screen.byText("Online"))
        assertTrue(screen.hasText("Door") && !screen.hasText("Yard"))
    }
}
