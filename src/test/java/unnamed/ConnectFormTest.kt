/*
 * Runs connectFromForm against a StandInServer on a free loopback port and checks the message and
 * repository state it leaves. The connect helper starts the form's work on the main dispatcher,
 * then pumps Robolectric's main looper until the connecting flag drops. This is needed because
 * that coroutine only advances while the looper is idled. Each test starts a fresh server and
 * repository and disconnects afterwards, so no session carries over.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The connect form's Connect against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class ConnectFormTest {
    private lateinit var server: StandInServer
    private lateinit var repository: SessionRepository
    private val error = StateFactory.create<String?>(null)
    private val connecting = StateFactory.create(false)

    @Before
    fun start() {
        server = StandInServer(0, "site-token")
        server.start()
        repository = SessionRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        repository.disconnect()
        server.stop()
    }

    private fun connect(url: String, token: String, fingerprint: String = "") {
        connectFromForm(repository, CoroutineScope(Dispatchers.Main), error, url, false, connecting, token, fingerprint)
        // The loop gives up after 20 seconds with "timed out" instead of hanging the run if
        // connecting never clears.
        val deadline = System.currentTimeMillis() + 20_000
        while (connecting.value) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // A short sleep between looper pumps lets work on other threads move on.
            Thread.sleep(5)
        }
    }

    @Test
    fun connectsWithTheAddressAndToken() {
        // Spaces around the address are dropped: the stored server URL equals the unpadded one.
        connect(" ${server.url()} ", "site-token")
        assertNull(error.value)
        assertEquals(server.url(), repository.getServerUrl())
    }

    @Test
    fun httpsWithoutFullFingerprintAndWrongTokenShowTheMessageAndConnectNothing() {
        // A fingerprint this short for an https address is refused with the message below, and
        // nothing connects.
        connect("https://127.0.0.1:1", "site-token", "ab:cd")
        assertEquals("For https, enter the certificate SHA-256 fingerprint (64 characters) shown by the server.", error.value)
        connect(server.url(), "wrong")
        assertFalse(error.value.isNullOrEmpty())
        // The failed token attempt leaves no server URL stored.
        assertNull(repository.getServerUrl())
    }

    @Test
    fun pairingLinkAsksForConfirmation() {
        // This bypasses connect because the pairing link only records a pending offer and never
        // sets connecting, so there is nothing to wait for.
        connectFromForm(repository, CoroutineScope(Dispatchers.Main), error, "halden://pair?url=${server.url()}&token=site-token", true, connecting, "", "")
        assertEquals(PairingOffer(listOf(server.url()), "site-token", null), repository.pendingPairing.value)
        assertFalse(connecting.value)
    }
}
