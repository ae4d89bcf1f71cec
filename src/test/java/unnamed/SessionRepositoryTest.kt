package unnamed

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer
    private lateinit var site: ApiClient

    @Before
    fun start() {
        server = StandInServer(0, "site-token")
        server.start()
        site = ApiClient(server.url(), "site-token")
        onMain { site.request("POST", "/api/cameras", JSONObject().put("name", "Door")) }
        onMain { site.request("POST", "/api/incidents", JSONObject().put("title", "Person at night").put("priority", "high")) }
    }

    @After
    fun stop() = server.stop()

    /** Runs [block] on the main looper, as the app does, and waits for it. */
    private fun <T> onMain(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Main).async { block() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun pollWork() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("incident-poll").get()

    @Test
    fun connectStoresTheSessionFillsTheDataAndSchedulesThePoll() {
        val repository = SessionRepository(context)
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }

        assertEquals(server.url(), context.getSharedPreferences("app", 0).getString("serverUrl", null))
        assertEquals("site-token", SecureStore(context).get("token"))
        assertEquals(listOf("Door"), repository.getIncidents().map { it.name })
        assertEquals(listOf("Person at night"), repository.evidenceList.value!!.map { it.name })
        assertEquals(1, repository.getAccountInfo()!!.alertCount)
        assertEquals(SyncOk, repository.syncStatus.value)
        assertEquals(1, pollWork().size)
        // A new repository (the next start of the app) restores the stored session.
        assertTrue(SessionRepository(context).isConnected())
    }

    @Test
    fun pollFollowsAChangeOnTheServerAndDisconnectWipesTheSession() {
        val repository = SessionRepository(context)
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
        onMain { site.request("POST", "/api/cameras", JSONObject().put("name", "Stockroom")) }

        onMain { repository.pollIncidents() }
        assertEquals(listOf("Door", "Stockroom"), repository.getIncidents().map { it.name })

        repository.disconnect()
        assertFalse(repository.isConnected())
        assertNull(context.getSharedPreferences("app", 0).getString("serverUrl", null))
        assertNull(SecureStore(context).get("token"))
        assertTrue(repository.getIncidents().isEmpty())
        assertTrue(pollWork().isEmpty())
        assertFalse(SessionRepository(context).isConnected())
    }

    @Test
    fun refusedConnectionsStoreNothing() {
        val repository = SessionRepository(context)
        try {
            onMain { repository.connectToServer(listOf("https://127.0.0.1:1"), "site-token", "AB:CD", false) }
            fail()
        } catch (e: ApiException) {
            assertEquals("For https, enter the certificate SHA-256 fingerprint (64 characters) shown by the server.", e.message)
        }
        try {
            onMain { repository.connectToServer(listOf(server.url()), "wrong-token", null, false) }
            fail()
        } catch (e: ApiException) {
            assertTrue(e.isRetryable())
        }
        assertFalse(repository.isConnected())
        assertNull(SecureStore(context).get("token"))
        assertTrue(pollWork().isEmpty())
    }

    @Test
    fun unreachableServerFailsOverToTheNextUrl() {
        val repository = SessionRepository(context)
        val dead = "http://127.0.0.1:1"
        onMain { repository.connectToServer(listOf(dead, server.url()), "site-token", null, false) }
        assertEquals(server.url(), repository.getServerUrl())
        assertEquals(listOf(dead, server.url()), repository.serverUrls.value)
    }

    @Test
    fun signUpAndLoginKeepACloudSession() {
        context.getSharedPreferences("app", 0).edit().putString("cloudUrl", server.url()).commit()
        val repository = SessionRepository(context)
        onMain { repository.signUp(" Ana ", "ana@example.com ", "long-password") }
        assertTrue(repository.isCloudLoggedIn())
        assertEquals(repository.cloudSession.value, SecureStore(context).get("cloudSession"))
        assertEquals("Ana", repository.getCloudUser()!!.name)
        // The stand-in's cloud never receives a payment.
        assertFalse(repository.getCloudUser()!!.active)

        repository.logout()
        assertFalse(repository.isCloudLoggedIn())
        try {
            onMain { repository.login("ana@example.com", "other-password") }
            fail()
        } catch (e: ApiException) {
            assertFalse(repository.isCloudLoggedIn())
        }
        onMain { repository.login("ana@example.com", "long-password") }
        assertEquals("ana@example.com", repository.getCloudUser()!!.email)
        assertEquals(repository.cloudSession.value, SecureStore(context).get("cloudSession"))
    }
}
