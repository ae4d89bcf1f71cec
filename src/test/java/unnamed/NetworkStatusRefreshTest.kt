/*
 * Runs one NetworkStatusRefresh pass against the session from StandInSession and reads back what
 * the pass wrote into Holder slots. Each Holder is a slot the task fills: the Wi-Fi subnet, a
 * location text, the found cameras, the form's host, port and name, an error and the loading flag.
 * onPhone chooses between scanning the phone's own subnet and asking the server for its
 * discoveries. Each of the three paths tested must end with loading set to false.
 */
package unnamed

import java.net.InetSocketAddress
import java.net.ServerSocket
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkStatusRefreshTest : StandInSession() {
    private val wifiName = Holder<Any?>(null)
    private val location = Holder<Any?>(null)
    private val cameras = Holder<Any?>(null)
    private val host = Holder<Any?>("")
    private val port = Holder<Any?>(80)
    private val name = Holder<Any?>("")
    private val error = Holder<Any?>(null)
    private val loading = Holder<Any?>(true)

    /**
     * Builds a fresh task over the shared holders for each call and runs it to completion through
     * runFrame.
     */
    private fun discover(onPhone: Boolean) = runFrame { scope, done ->
        NetworkStatusRefresh(onPhone, context, site, null, wifiName, location, cameras, host, port, name, error, loading, null).g(scope, done)
    }

    private fun found() = (cameras.value as List<*>).map { it as DiscoveredCamera }

    @Test
    fun aWifiScanListsTheCameraAndFillsTheFormWithIt() {
        // Any 127.x.y.z address reaches this machine, so the phone's "Wi-Fi" can be a random
        // loopback /24 and the listener below is reachable without a real network.
        val subnet = "127.${(2..250).random()}.${(2..250).random()}"
        context.onWifi("$subnet.9")
        ServerSocket().use { rtsp ->
            rtsp.bind(InetSocketAddress("$subnet.20", 554))
            discover(true)
        }
        assertEquals("$subnet.0/24", wifiName.value)
        assertTrue((location.value as String).contains("$subnet.0/24"))
        assertEquals(listOf("$subnet.20"), found().map { it.host })
        // The camera found fills the form's host and port.
        assertEquals(listOf("$subnet.20", 554), listOf(host.value, port.value))
        assertEquals(false, loading.value)
    }

    @Test
    fun theServersDiscoveryListsACameraAlreadyAddedWithoutFillingTheForm() {
        val address = "127.0.0.${(2..250).random()}"
        ServerSocket().use { rtsp ->
            rtsp.bind(InetSocketAddress(address, 554))
            // A camera whose URL points at the same address and port is added first, so the
            // server's discovery must flag that host as already added.
            post("/api/cameras", JSONObject().put("name", "Door").put("url", "rtsp://$address:554/live"))
            discover(false)
        }
        val camera = found().single { it.host == address }
        assertTrue(camera.alreadyAdded)
        // The host stays at its initial empty string because an already added camera does not fill
        // the form.
        assertEquals("", host.value)
        assertEquals(false, loading.value)
    }

    @Test
    fun withoutWifiTheErrorAsksToJoinItAndLoadingEnds() {
        // null stands for no Wi-Fi address at all, which must stop the scan with a message instead
        // of scanning.
        context.onWifi(null)
        discover(true)
        assertEquals("Connect this phone to the cameras' Wi-Fi first.", error.value)
        assertEquals(false, loading.value)
    }
}
