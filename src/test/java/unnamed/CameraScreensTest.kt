/*
 * Posts one camera directly to a fresh StandInServer, then connects a SessionRepository and
 * refreshes it so every test can find "c1". The pure CameraScreens helpers (buildCameraJson, the
 * vendor label, the host and the scan result) are called with Holder-wrapped form values. The
 * composable row, editor and details sheet are rendered in a ScreenHost and driven by taps on
 * text, content descriptions and test tags. stop disconnects the repository before stopping the
 * server.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/** The camera screens composed through the host against the server stand-in, and the camera JSON they save. */
@RunWith(RobolectricTestRunner::class)
class CameraScreensTest {
    private lateinit var server: StandInServer
    private lateinit var repository: SessionRepository

    @Before
    fun start() {
        // The same token is given to the direct ApiClient and to connectToServer, so both reach
        // the server as the same site.
        server = StandInServer(0, "site-token").also { it.start() }
        val site = ApiClient(server.url(), "site-token")
        onMain {
            // Posted through a separate ApiClient before the repository exists. The fixed id and
            // the /Streaming/Channels path let the row test expect the "Hikvision" label and the
            // host 10.0.0.64.
            site.request("POST", "/api/cameras", JSONObject().put("id", "c1").put("name", "Door")
                .put("url", "rtsp://10.0.0.64:554/Streaming/Channels/101"))
        }
        repository = SessionRepository(RuntimeEnvironment.getApplication())
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
        // refreshData after connecting loads c1 into the repository, so findIncident returns it in
        // the row and sheet tests.
        onMain { repository.refreshData() }
    }

    @After
    fun stop() {
        repository.disconnect()
        server.stop()
    }

    /**
     * Every camera gets the same id and name, so each vendor case only writes the fields it
     * probes.
     */
    private fun camera(json: String) = ActionContext.fromJson(JSONObject(json).put("id", "x").put("name", "X"))

    /**
     * Wraps each value in its own Holder, keeping the argument order, so a test can later change
     * one field through form[index].
     */
    private fun holders(vararg values: Any?) = values.map { Holder(it) }

    /** buildCameraJson over name, http, analysis, host, channel, user, substream, password and url. */
    private fun json(intelbras: Boolean, h: List<Holder<Any?>>) = CameraScreens.buildCameraJson(intelbras, h[0], h[1], h[2], h[3], h[4], h[5], h[6], h[7], h[8])

    @Test
    fun hostModeJsonTrimsParsesTheChannelAndDefaultsTheUser() {
        // A padded name and host, a "+07" channel, a blank user and an empty password exercise
        // trimming, number parsing and defaults. The url value is not written in host mode.
        val form = holders(" Gate ", false, true, " 10.0.0.7 ", "+07", " ", true, "", "ignored")
        val json = json(true, form)
        assertEquals("Gate", json.getString("name"))
        assertEquals("rtsp", json.getString("kind"))
        assertFalse(json.has("url"))
        val intelbras = json.getJSONObject("intelbras")
        assertEquals("10.0.0.7", intelbras.getString("host"))
        assertEquals(7, intelbras.getInt("channel"))
        assertEquals("admin", intelbras.getString("username"))
        assertFalse(intelbras.has("password"))
        // 2147483648 is one past Int.MAX_VALUE, so the channel fails to parse as an Int and falls
        // back to 1. A non-empty password is stored untrimmed.
        form[4].value = "2147483648"
        form[7].value = " key "
        val overflow = json(true, form)
        assertEquals(1, overflow.getJSONObject("intelbras").getInt("channel"))
        assertEquals(" key ", overflow.getJSONObject("intelbras").getString("password"))
    }

    @Test
    fun urlModeJsonLeavesOutABlankUser() {
        // In URL mode, http true gives kind http and the url is trimmed. A whitespace-only user is
        // left out, together with the empty password and any intelbras object.
        val json = json(false, holders("Yard", true, false, "", "1", "  ", true, "", " http://10.0.0.9/video "))
        assertEquals("http", json.getString("kind"))
        assertEquals("http://10.0.0.9/video", json.getString("url"))
        assertFalse(json.has("username") || json.has("password") || json.has("intelbras"))
    }

    @Test
    fun vendorLabelAndHostFollowTheStreamUrl() {
        // The label follows the URL. A /Streaming/Channels path gives Hikvision, rtsps on port
        // 7441 gives UniFi Protect, an /onvif path gives ONVIF, and any other http URL gives HTTP
        // / MJPEG. With no URL, brand intelbras gives Intelbras / Mibo.
        assertEquals("Hikvision", CameraScreens.getVendorLabel(camera("""{"url":"rtsp://h/Streaming/Channels/101"}""")))
        assertEquals("UniFi Protect", CameraScreens.getVendorLabel(camera("""{"url":"rtsps://h:7441/t"}""")))
        assertEquals("ONVIF", CameraScreens.getVendorLabel(camera("""{"url":"http://h/onvif/snap"}""")))
        assertEquals("HTTP / MJPEG", CameraScreens.getVendorLabel(camera("""{"url":"http://h/video"}""")))
        assertEquals("Intelbras / Mibo", CameraScreens.getVendorLabel(camera("""{"brand":"intelbras"}""")))
        assertEquals("h", CameraScreens.getCameraHost(camera("""{"url":"rtsp://h:554/x"}""")))
        // An unparseable URL yields an em dash. Kind import yields a fixed text instead of a host.
        assertEquals("\u2014", CameraScreens.getCameraHost(camera("""{"url":"not a url"}""")))
        assertEquals("Imported footage", CameraScreens.getCameraHost(camera("""{"kind":"import"}""")))
    }

    @Test
    fun aScanResultFillsHostPortAndABlankName() {
        val (host, port, name) = holders("", 80, " ")
        CameraScreens.applyScanResult(host, port, name, DiscoveredCamera("10.0.0.23", null, false))
        assertEquals(listOf("10.0.0.23", 554, "Camera 23"), listOf(host.value, port.value, name.value))
        name.value = "Kept"
        // A non-blank name is kept even when the scan result carries a name of its own.
        CameraScreens.applyScanResult(host, port, name, DiscoveredCamera("10.0.0.24", "Other", false))
        assertEquals("Kept", name.value)
    }

    @Test
    fun aCameraRowShowsItsLabelsAndItsMenuRunsAnItem() {
        var edited = 0
        val camera = repository.findIncident("c1")!!
        val screen = ScreenHost {
            val composer = r00.of(currentComposer)
            val none = ComposableFunction { Unit }
            // Only the first lambda counts calls; the rest do nothing. This shows the Edit item
            // runs exactly that callback.
            CameraScreens.showCameraDetails(repository, camera, ComposableFunction { edited++; Unit }, none, none, none, none, composer, 0)
        }
        assertTrue(screen.texts().containsAll(listOf("Door", "Hikvision", "10.0.0.64", "Nothing protected yet")))
        // Menu items stay hidden until the More button opens the menu, and the menu closes again
        // after an item is picked.
        assertFalse(screen.hasText("Edit"))
        screen.tap(screen.views().first { it.contentDescription == "More" })
        assertTrue(screen.texts().containsAll(listOf("Protected areas", "Schedule", "Recordings", "Reconnect", "Remove")))
        screen.tap(screen.byText("Edit"))
        assertEquals(1, edited)
        assertFalse(screen.hasText("Edit"))
    }

    @Test
    fun theEditorIsTitledForANewOrAnExistingCamera() {
        val add = ScreenHost { CameraScreens.showCameraEditor(repository, null, null, r00.of(currentComposer), 0) }
        assertTrue(add.hasText("Add Camera"))
        val edit = ScreenHost { CameraScreens.showCameraEditor(repository, "c1", null, r00.of(currentComposer), 0) }
        assertTrue(edit.hasText("Edit Camera"))
    }

    @Test
    fun theCameraSheetReconnectsAndRemovesAfterTheConfirmation() {
        val camera = repository.findIncident("c1")!!
        val selected = Holder<Any?>(camera)
        val message = Holder<String?>(null)
        val screen = ScreenHost {
            val composer = r00.of(currentComposer)
            val scope = ComposeScopes.rememberScope(composer)
            // The sheet content is invoked only while selected holds a camera, so clearing
            // selected removes the sheet from the screen.
            val content = ComposableLambdas.rememberLambda(1, CameraDetailsContent(scope, repository, camera, selected, message, 2), composer)
            if (selected.value != null) content.invoke(ColumnScope.INSTANCE, composer, 0)
        }
        screen.tap(screen.byTag("camera-reconnect"))
        // Reconnect finishes asynchronously, so the test waits for the server's counter to reach 1
        // instead of checking right after the tap.
        screen.waitUntil { repository.findIncident("c1")?.json?.optInt("reconnects") == 1 }
        assertFalse(screen.hasText("Remove"))
        // Removing takes two taps: this one only opens a confirmation, and the confirm tag
        // deletes. After the delete, selected is cleared and message stays null.
        screen.tap(screen.byTag("camera-remove"))
        screen.tap(screen.byTag("camera-remove-confirm"))
        screen.waitUntil { selected.value == null }
        assertTrue(repository.findIncident("c1") == null)
        assertEquals(null, message.value)
    }
}
