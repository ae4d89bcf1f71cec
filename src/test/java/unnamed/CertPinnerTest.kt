/*
 * Runs a local HTTPS server with a freshly generated self-signed certificate and checks that
 * SessionRepository connects to it only when the given SHA-256 fingerprint matches that
 * certificate. start builds the keystore with the JDK keytool, computes the expected fingerprint
 * with CertPinner.sha256 and serves a fixed JSON body under /api/. stop shuts the server down and
 * clears the pin, which CertPinner holds as shared state and would otherwise carry into the next
 * test.
 */
package unnamed

import android.content.Context
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The https path: a self-signed site server is reached only with its own pin. */
@RunWith(RobolectricTestRunner::class)
class CertPinnerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpsServer
    private lateinit var fingerprint: String

    @Before
    fun start() {
        // createTempFile leaves an empty file behind; deleting it lets keytool create the keystore
        // itself rather than try to read an empty one.
        val store = File.createTempFile("site", ".p12").also { it.delete() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        // Output is discarded, and waitFor blocks until keytool has written the keystore that the
        // next line loads.
        ProcessBuilder(keytool, "-genkeypair", "-alias", "site", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=site", "-validity", "2",
            "-storetype", "PKCS12", "-keystore", store.path, "-storepass", "secret1", "-keypass", "secret1")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor()
        val keys = KeyStore.getInstance("PKCS12", "SUN").apply { store.inputStream().use { load(it, "secret1".toCharArray()) } }
        // The certificate and key are already loaded into memory, so the file is no longer needed.
        store.delete()
        fingerprint = CertPinner.sha256(keys.getCertificate("site") as X509Certificate)
        val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "secret1".toCharArray()) }
        val ssl = SSLContext.getInstance("TLS").apply { init(managers.keyManagers, null, null) }
        // Port 0 asks the system for a free port; url reads back the port actually bound.
        server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.httpsConfigurator = HttpsConfigurator(ssl)
        server.createContext("/api/") { exchange ->
            val body = """{"site":{"name":"Shop","mode":"store"},"items":[]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stop() {
        server.stop(0)
        CertPinner.pin(null)
    }


    private fun url() = "https://127.0.0.1:${server.address.port}"

    @Test
    fun theServersOwnFingerprintConnectsInAnyNotation() {
        val repository = SessionRepository(context)
        // Turns the hex fingerprint into uppercase pairs joined by colons, so ab12 becomes AB:12,
        // to show that this notation is accepted too.
        val colons = fingerprint.uppercase().chunked(2).joinToString(":")
        onMain { repository.connectToServer(listOf(url()), "site-token", colons, false) }
        assertEquals("store", repository.getAccountInfo()!!.main.mode)
        // The saved pin is the plain form returned by sha256, not the colon notation that was
        // passed in.
        assertEquals(fingerprint, SecureStore(context).get("certFingerprint"))
    }

    @Test
    fun anotherFingerprintIsRefusedAndTheEarlierPinStays() {
        val repository = SessionRepository(context)
        // A pin set beforehand must survive the failed attempt, as the assertions after the catch
        // check.
        CertPinner.pin("ab".repeat(32))
        try {
            onMain { repository.connectToServer(listOf(url()), "site-token", "cd".repeat(32), false) }
            fail()
        } catch (e: ApiException) {
            // A fingerprint mismatch is reported as not retryable, and it leaves nothing connected
            // or saved.
            assertFalse(e.isRetryable())
        }
        assertEquals("ab".repeat(32), CertPinner.fingerprint)
        assertFalse(repository.isConnected())
        assertNull(SecureStore(context).get("certFingerprint"))
    }

    @Test
    fun withoutAPinOnlyTheUsualCertificateChecksApply() {
        // A server reached through the cloud needs no pin, but a self-signed one is still refused.
        try {
            onMain { SessionRepository(context).connectToServer(listOf(url()), "site-token", null, true) }
            fail()
        } catch (e: ApiException) {
            // The refused attempt sets no pin of its own.
            assertNull(CertPinner.fingerprint)
        }
    }
}
