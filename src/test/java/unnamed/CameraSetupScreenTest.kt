package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.runtime.currentComposer
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The camera form (CameraSetupScreen) composed as CameraScreens' editor composes it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CameraSetupScreenTest : StandInSession() {
    private val presets = CameraBrands.all()
    private val preset = Holder<Any?>(presets[1])
    private val url = Holder<Any?>("")
    private val name = Holder<Any?>("")
    private val sites = Holder<Any?>(emptyList<Any>())
    private val address = Holder<Any?>("")
    private val port = Holder<Any?>(554)
    private val error = Holder<Any?>(null)
    private val scanning = Holder<Any?>(false)
    private val network = Holder<Any?>("")
    private val location = Holder<Any?>(null)
    private val found = Holder<Any?>(null)
    private val password = Holder<Any?>("")
    private val http = Holder<Any?>(false)
    private val username = Holder<Any?>("")
    private val advanced = Holder<Any?>(false)
    private val analysis = Holder<Any?>(true)
    private val channel = Holder<Any?>("1")
    private val substream = Holder<Any?>(true)
    private val result = Holder<Any?>(null)
    private val saving = Holder<Any?>(false)
    private lateinit var screen: ScreenHost

    private fun show(camera: ActionContext? = null) {
        val scope = CancellableContext(ContextSpec.adapting(SupervisorJob() + Dispatchers.Main))
        screen = ScreenHost {
            val intelbras = (preset.value as VendorPreset).id == "Intelbras"
            val canSave = (name.value as String).isNotBlank() && ((if (intelbras) address.value else url.value) as String).isNotBlank()
            CameraSetupScreen(intelbras, camera, repository, preset, url, name, sites, scope, address, port, error, context, scanning,
                network, location, found, password, http, username, advanced, analysis, channel, substream, result, null, canSave, saving)
                .invoke(rx.a, r00.of(currentComposer), 0)
        }
    }

    @After
    fun dispose() = screen.host.dispose()

    private fun type(tag: String, text: String) {
        val field = screen.byTag(tag)
        ((if (field is EditText) field else screen.views(field).first { it is EditText }) as EditText).setText(text)
        screen.idle()
    }

    private fun tapTag(tag: String) = screen.tap(screen.byTag(tag))

    @Test
    fun brandTilesSelectThePresetAndItsForm() {
        show()
        tapTag("brand-Hikvision")
        assertEquals("Hikvision", (preset.value as VendorPreset).id)
        assertTrue(screen.hasText("Channel 101 = main stream of camera 1; 102 = sub-stream (lighter)."))
        assertFalse(screen.hasText("Camera IP address"))

        tapTag("brand-Intelbras")
        assertTrue(screen.texts().containsAll(listOf("Camera IP address", "Find cameras", "This phone's Wi-Fi", "Password / Mibo access key")))
        assertFalse(screen.hasText("RTSP URL"))
    }

    @Test
    fun manualUrlAndAdvancedOptionsWriteTheForm() {
        show()
        type("camera-name", "Door")
        type("camera-url", "rtsp://127.0.0.1/live")
        assertEquals("Door", name.value)
        assertEquals("rtsp://127.0.0.1/live", url.value)
        assertFalse(screen.hasText("HTTP / MJPEG stream instead of RTSP"))

        screen.tap(screen.byText("Advanced options"))
        screen.views().filterIsInstance<android.widget.Switch>().last().performClick()
        screen.idle()
        assertEquals(true, http.value)
        assertTrue(screen.hasText("Stream URL (HTTP / MJPEG)"))
    }

    @Test
    fun testConnectionShowsTheServersResultCard() {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { camera ->
            show()
            type("camera-url", "rtsp://127.0.0.1:${camera.localPort}/live")
            tapTag("test-connection")
            screen.waitUntil { screen.hasText("Connection OK") }
            assertTrue(screen.texts().any { it.startsWith("\u2713 TCP \u00b7 ") && it.endsWith("127.0.0.1:${camera.localPort}") })
            assertEquals(false, saving.value)
        }
    }

    @Test
    fun testConnectionOfAnUnreachableCameraShowsTheIssue() {
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        preset.value = presets[0]
        show()
        type("camera-host", "127.0.0.1")
        port.value = closed
        tapTag("test-connection")
        screen.waitUntil { screen.hasText("Connection failed") }
        assertTrue(screen.hasText("Camera not reachable"))
        assertTrue(screen.texts().any { it.startsWith("\u2717 TCP") })
    }

    @Test
    fun saveAddsTheCameraReloadsTheListAndClosesTheForm() {
        repository.pendingIncidents.add("camera-form")
        show()
        type("camera-name", "Door")
        type("camera-url", "rtsp://127.0.0.1/live")
        screen.tap(screen.byText("Save Camera"))
        screen.waitUntil { repository.pendingIncidents.isEmpty() }

        val saved = get("/api/cameras").getJSONArray("items").getJSONObject(0)
        assertEquals("Door", saved.getString("name"))
        assertEquals("rtsp://127.0.0.1/live", saved.getString("url"))
        assertEquals("rtsp", saved.getString("kind"))
        assertEquals(listOf("Door"), repository.getIncidents().map { it.name })
    }

    @Test
    fun saveOfAnEditedCameraChangesItOnTheServer() {
        val stored = post("/api/cameras", JSONObject().put("name", "Door").put("url", "rtsp://127.0.0.1/live").put("kind", "rtsp"))
        name.value = "Back door"
        url.value = "rtsp://127.0.0.1/live"
        show(CameraParser.parse(stored))
        screen.tap(screen.byText("Save Camera"))
        screen.waitUntil { repository.getIncidents().map { it.name } == listOf("Back door") }

        val items = get("/api/cameras").getJSONArray("items")
        assertEquals(1, items.length())
        assertEquals(stored.getString("id"), items.getJSONObject(0).getString("id"))
    }

    @Test
    fun aFailedSaveKeepsTheFormOpenWithTheServersMessage() {
        repository.pendingIncidents.add("camera-form")
        server.stop()
        show()
        type("camera-name", "Door")
        type("camera-url", "rtsp://127.0.0.1/live")
        screen.tap(screen.byText("Save Camera"))
        screen.waitUntil { saving.value == false && error.value != null }
        assertEquals(listOf<Any>("camera-form"), repository.pendingIncidents.toList())
        assertTrue(screen.hasText(error.value as String))
    }

    @Test
    fun siteComputersCamerasAreTakenThroughTheRelay() {
        preset.value = presets[0]
        sites.value = listOf(
            DiscoveredSite("Shop", false, listOf(SiteCamera("192.168.0.5", 7001, true))),
            DiscoveredSite("Office", true, emptyList<Any>()),
        )
        show()
        assertTrue(screen.texts().containsAll(listOf("At Shop (computer offline)", "At Office", "No camera found on that computer's network yet.",
            "Intelbras / Mibo \u00b7 found by the site computer")))
        screen.tap(screen.byText("192.168.0.5"))
        assertEquals("127.0.0.1", address.value)
        assertEquals(7001, port.value)
        assertEquals("Camera 192.168.0.5", name.value)
    }

    @Test
    fun foundCamerasAreListedAndAPickFillsTheForm() {
        preset.value = presets[0]
        found.value = emptyList<Any>()
        show()
        assertTrue(screen.hasText("No camera answered. Check that it is powered on and on the same network as the server, or type its IP."))

        found.value = listOf(DiscoveredCamera("127.0.0.7", null, true, "Intelbras", "VIP 1130", true, false, false))
        screen.idle()
        assertTrue(screen.hasText("Intelbras / Mibo \u00b7 Intelbras \u00b7 VIP 1130 \u00b7 RTSP"))
        screen.tap(screen.byText("127.0.0.7"))
        assertEquals("127.0.0.7", address.value)
        assertEquals("Intelbras camera", name.value)
    }
}
