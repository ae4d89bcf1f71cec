/*
 * Runs WifiCameraSearchTask, built with different arguments, to completion through runFrame. The
 * cases are a cloud user sync, deleting a contact, reading the site settings, a Wi-Fi subnet scan,
 * and requests queued on a ContentInViewNode. Results are checked through the repository, the
 * server's API, the holders passed in and the returned value. onWifi rebuilds Robolectric's
 * ConnectivityManager state so the phone has exactly one Wi-Fi network at a chosen loopback
 * address, or none at all.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.compose.runtime.mutableStateMapOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.GlobalScope
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class WifiCameraSearchTaskTest : StandInSession() {
    /**
     * Starts non-null so a test can tell whether the task cleared it, changed it or left it alone.
     */
    private val error = Holder<Any?>("earlier error")

    /**
     * Returns whatever the task completes with; the scan tests cast it to ScanResult.
     */
    private fun run(task: WifiCameraSearchTask): Any? = runFrame { scope, done -> task.g(scope, done) }

    @Test
    fun theOnboardingSyncLoadsTheCloudUserAndClearsTheError() {
        repository.cloudUrl.value = server.url()
        onMain { repository.signUp("Ana", "ana@example.com", "long-password") }
        // Clearing the user who was just signed up means only the sync can bring it back.
        repository.cloudUser.value = null
        run(WifiCameraSearchTask(repository, null, error, null, 11))
        assertNull(error.value)
        assertEquals("ana@example.com", repository.getCloudUser()!!.email)
    }

    @Test
    fun aSyncThatCannotReachTheCloudKeepsItsMessage() {
        repository.cloudUrl.value = server.url()
        onMain { repository.signUp("Ana", "ana@example.com", "long-password") }
        // Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
        // there, so the cloud URL leads to a refused connection.
        repository.cloudUrl.value = "http://127.0.0.1:" + ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        run(WifiCameraSearchTask(repository, null, error, null, 11))
        // Only the type is checked: the holder still has a String message rather than being
        // cleared to null.
        assertTrue(error.value is String)
    }

    @Test
    fun deletingTheSelectedContactRemovesItFromTheSite() {
        val id = post("/api/contacts", JSONObject().put("name", "Ana")).getString("id")
        post("/api/contacts", JSONObject().put("name", "Bia"))
        // The holder carries the contact to delete; the other contact must still be on the server
        // afterwards.
        run(WifiCameraSearchTask(repository, Holder<Any?>(Contact(id, "Ana")), null, 16))
        val left = get("/api/contacts").getJSONArray("items")
        assertEquals(1, left.length())
        assertEquals("Bia", left.getJSONObject(0).getString("name"))
    }

    @Test
    fun theSettingsPageReadsTheSiteSettings() {
        onMain { site.request("PUT", "/api/settings", JSONObject().put("retention_days", 12)) }
        val settings = mutableStateMapOf<Any?, Any?>()
        run(WifiCameraSearchTask(repository, settings, error, null, 18))
        assertEquals(12, (settings["retention_days"] as Number).toInt())
        // Reading settings leaves the earlier error message as it was.
        assertEquals("earlier error", error.value)
    }

    @Test
    fun theWifiScanFindsTheHostsOfThePhonesSubnetThatAnswer() {
        // A subnet of loopback of its own, so that other runs' listeners are not found.
        val subnet = "127.${(2..250).random()}.${(2..250).random()}"
        context.onWifi("$subnet.9")
        ServerSocket().use { rtsp ->
            ServerSocket().use { http ->
                rtsp.bind(InetSocketAddress("$subnet.20", 554))
                http.bind(InetSocketAddress("$subnet.3", 80))
                val scan = run(WifiCameraSearchTask(context, null, 12)) as ScanResult
                // The network reported is the phone's address cut to its /24 prefix.
                assertEquals("$subnet.0/24", scan.network)
                val found = scan.devices.map { it as DiscoveredCamera }
                // Only the two listening hosts are found, .3 before .20, and supported is true
                // only for the one on port 554.
                assertEquals(listOf("$subnet.3", "$subnet.20"), found.map { it.host })
                assertEquals(listOf(false, true), found.map { it.supported })
            }
        }
    }

    @Test
    fun aRequestNotWithinAQueuedOneInterruptsItAndTheRequestsAfterIt() {
        val node = ContentInViewNode(100f, 100f)
        node.D = true // a scroll is running, so the requests wait in its queue
        // The second lies within the first; the third holds the second but not the first.
        val outcomes = listOf(e42(0f, 0f, 100f, 400f), e42(0f, 300f, 100f, 400f), e42(0f, 300f, 100f, 600f)).map { bounds ->
            Outcome().also { outcome -> onMain { WifiCameraSearchTask(xp(node), null, p8 { bounds }, null, 1).g(x40.of(GlobalScope), outcome); Unit } }
        }
        assertEquals(listOf(true, true, false), outcomes.map { it.done })
        assertEquals(1, node.A.a.k)
    }

    @Test
    fun withoutWifiTheScanAsksToJoinIt() {
        context.onWifi(null)
        // With no network the scan throws WifiScanException instead of returning a ScanResult.
        val failure = assertThrows(WifiScanException::class.java) { run(WifiCameraSearchTask(context, null, 12)) }
        assertEquals("Connect this phone to the cameras' Wi-Fi first.", failure.message)
    }
}

/** The phone's only network is a Wi-Fi one whose address is [address] (loopback here). */
fun Context.onWifi(address: String?) {
    val manager = getSystemService(ConnectivityManager::class.java)!!
    val connectivity = shadowOf(manager)
    // Every existing network is removed first, so a null address leaves the phone with none.
    for (network in manager.allNetworks) connectivity.removeNetwork(network)
    if (address == null) return
    val wifi = ShadowNetwork.newInstance(77)
    // The network is registered both as a connected TYPE_WIFI NetworkInfo and, below, with the
    // Wi-Fi transport capability, so either kind of check finds it.
    connectivity.addNetwork(wifi, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    connectivity.setNetworkCapabilities(wifi, capabilities)
    val link = LinkProperties()
    link.addLinkAddress(LinkAddress(InetAddress.getByName(address), 24))
    connectivity.setLinkProperties(wifi, link)
}
