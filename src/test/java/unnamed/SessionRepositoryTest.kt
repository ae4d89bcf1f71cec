/*
 * Integration tests for SessionRepository against StandInServer instances. They cover connecting,
 * storing and restoring a session, polling with failover between server URLs, deep links, and the
 * cloud account. Each test starts with one camera, Door, and one high-priority incident created
 * through a separate ApiClient. State is checked in the "app" shared preferences, in SecureStore
 * and in the unique WorkManager job incident-poll. A second repository built on the same context
 * shows what survives a restart of the app.
 */
package unnamed

import android.content.Context
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkManager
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
        // The camera and incident seeded here are what getIncidents and evidenceList return after
        // a connect.
        onMain { site.request("POST", "/api/cameras", JSONObject().put("name", "Door")) }
        onMain { site.request("POST", "/api/incidents", JSONObject().put("title", "Person at night").put("priority", "high")) }
    }

    @After
    fun stop() = server.stop()


    /**
     * Blocks until WorkManager answers; an empty list means no poll is scheduled.
     */
    private fun pollWork() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("incident-poll").get()

    @Test
    fun connectStoresTheSessionFillsTheDataAndSchedulesThePoll() {
        val repository = SessionRepository(context)
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }

        // The URL goes to the plain "app" preferences, while the token goes to SecureStore.
        assertEquals(server.url(), context.getSharedPreferences("app", 0).getString("serverUrl", null))
        assertEquals("site-token", SecureStore(context).get("token"))
        assertEquals(listOf("Door"), repository.getIncidents().map { it.name })
        assertEquals(listOf("Person at night"), repository.evidenceList.value!!.map { it.name })
        assertEquals(1, repository.getAccountInfo()!!.alertCount)
        assertEquals(SyncOk, repository.syncStatus.value)
        // A connect schedules exactly one unique poll job.
        assertEquals(1, pollWork().size)
        // A new repository (the next start of the app) restores the stored session.
        assertTrue(SessionRepository(context).isConnected())
    }

    @Test
    fun pollFollowsAChangeOnTheServerAndDisconnectWipesTheSession() {
        val repository = SessionRepository(context)
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
        // A camera added after connecting shows up only once a poll has run.
        onMain { site.request("POST", "/api/cameras", JSONObject().put("name", "Stockroom")) }

        onMain { repository.pollIncidents() }
        assertEquals(listOf("Door", "Stockroom"), repository.getIncidents().map { it.name })

        // disconnect clears the in-memory list, both stores and the poll job, so a new repository
        // also starts disconnected.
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
            // An https URL with a fingerprint far shorter than 64 characters is refused before any
            // request, with this message.
            onMain { repository.connectToServer(listOf("https://127.0.0.1:1"), "site-token", "AB:CD", false) }
            fail()
        } catch (e: ApiException) {
            assertEquals("For https, enter the certificate SHA-256 fingerprint (64 characters) shown by the server.", e.message)
        }
        try {
            // A wrong token is refused by the server, and the exception reports itself as
            // retryable.
            onMain { repository.connectToServer(listOf(server.url()), "wrong-token", null, false) }
            fail()
        } catch (e: ApiException) {
            assertTrue(e.isRetryable())
        }
        // Neither refusal leaves a session, a stored token or a scheduled poll.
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
        // The whole list is kept in its given order, even though only the second URL answered.
        assertEquals(listOf(dead, server.url()), repository.serverUrls.value)
    }

    @Test
    fun aServerThatGoesDownFailsOverWhenPolledAndARefusedTokenDoesNot() {
        val backup = StandInServer(0, "site-token").also { it.start() }
        try {
            onMain { ApiClient(backup.url(), "site-token").request("POST", "/api/cameras", JSONObject().put("name", "Backup")) }
            val repository = SessionRepository(context)
            onMain { repository.connectToServer(listOf(server.url(), backup.url()), "site-token", null, false) }

            // A revoked token makes the poll end in SyncRetrying, and the repository stays on the
            // first server; a refused token is no reason to fail over.
            repository.sessionToken = "revoked"
            onMain { repository.pollIncidents() }
            assertEquals(SyncRetrying, repository.syncStatus.value)
            assertEquals(server.url(), repository.getServerUrl())

            repository.sessionToken = "site-token"
            // With the primary down, the next poll switches to the backup and loads its cameras.
            server.stop()
            onMain { repository.pollIncidents() }
            assertEquals(backup.url(), repository.getServerUrl())
            assertEquals(listOf("Backup"), repository.getIncidents().map { it.name })
        } finally {
            backup.stop()
        }
    }

    @Test
    fun deepLinksOpenAnAlertOrOfferAPairing() {
        val repository = SessionRepository(context)
        // An incident link queues an IncidentScreen for the id i7 in pendingIncidents.
        repository.handleDeepLink(Uri.parse("retailvision://incident?id=i7"))
        assertEquals(2, repository.getBadgeCount())
        assertEquals(listOf<Any>(IncidentScreen("i7")), repository.pendingIncidents.toList())

        // Of the two url parameters only the https one is kept, and token and fp pass through as
        // given.
        repository.handleDeepLink(Uri.parse("retailvision://pair?url=ftp://x&url=https://shop.example:8443&token=t&fp=AB"))
        assertEquals(PairingOffer(listOf("https://shop.example:8443"), "t", "AB"), repository.pendingPairing.value)
        // A link with another scheme is ignored, so the earlier offer, with its single https URL,
        // stays in place.
        repository.handleDeepLink(Uri.parse("other://pair?url=http://evil&token=t"))
        assertEquals("t", repository.pendingPairing.value!!.token)
        assertEquals(listOf("https://shop.example:8443"), repository.pendingPairing.value!!.urls)
    }

    @Test
    fun signUpAndLoginKeepACloudSession() {
        context.getSharedPreferences("app", 0).edit().putString("cloudUrl", server.url()).commit()
        val repository = SessionRepository(context)
        // The name and email carry stray spaces, and the stored name comes back trimmed as "Ana".
        onMain { repository.signUp(" Ana ", "ana@example.com ", "long-password") }
        assertTrue(repository.isCloudLoggedIn())
        // The cloud session in memory is mirrored to SecureStore under cloudSession.
        assertEquals(repository.cloudSession.value, SecureStore(context).get("cloudSession"))
        assertEquals("Ana", repository.getCloudUser()!!.name)
        // The stand-in's cloud never receives a payment.
        assertFalse(repository.getCloudUser()!!.active)

        // logout ends the cloud session, and a wrong password afterwards leaves it logged out.
        repository.logout()
        assertFalse(repository.isCloudLoggedIn())
        try {
            onMain { repository.login("ana@example.com", "other-password") }
            fail()
        } catch (e: ApiException) {
            assertFalse(repository.isCloudLoggedIn())
        }
        onMain { repository.login("ana@example.com", "long-password") }
        // After logging in again, the user comes back with the address given at sign-up, and the
        // session is stored again.
        assertEquals("ana@example.com", repository.getCloudUser()!!.email)
        assertEquals(repository.cloudSession.value, SecureStore(context).get("cloudSession"))
    }
}
