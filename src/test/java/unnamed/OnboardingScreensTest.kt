/*
 * Drives the real MainActivity through onboarding under Robolectric, against a StandInServer that
 * accepts the token site-token. Views are found by walking the decor view tree and are matched by
 * visible text or by tag. A tap clicks the nearest ancestor that has a click listener and then
 * drains the main looper. Network calls finish off the main thread, so waitFor keeps flushing
 * Compose snapshots and the looper until a condition holds or twenty seconds pass. Each test
 * checks the screens shown, the repository's connection state and what ends up in the app
 * preferences.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.retailvision.android.MainActivity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/** The onboarding from the app's start (MainActivity's root) against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreensTest {
    private lateinit var server: StandInServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = StandInServer(0, "site-token")
        server.start()
    }

    @After
    fun stop() {
        // activity is lateinit, so every test must call launch before this hook runs or the access
        // throws.
        activity.repository.disconnect()
        server.stop()
    }

    private fun launch(link: String? = null) {
        // A null link leaves the intent without data, like a plain app start.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setData(link?.let { Uri.parse(it) })
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
    }

    private fun idle() {
        // Sending snapshot apply notifications first lets state changes schedule their
        // recomposition, which idling the main looper then runs together with any posted work.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // Polls every 5 ms. The check fails the test with "timed out" after 20 seconds instead of
        // letting it hang.
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            idle()
            Thread.sleep(5)
        }
        // One more idle after the condition holds lets the screen catch up with the state that met
        // it.
        idle()
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is a kind of TextView, so it is excluded to keep typed input out of the visible
     * labels.
     */
    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun tap(text: String) {
        val view = views().filterIsInstance<TextView>().first { it.text.toString() == text }
        // The label itself may have no listener, so the walk climbs its parents until one has a
        // click listener. first throws if none does, which fails the test.
        generateSequence(view as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun type(tag: String, text: String) {
        // The tag marks a container, and the first EditText under it receives the text.
        views(views().first { it.tag == tag }).filterIsInstance<EditText>().first().setText(text)
        idle()
    }

    /** "Scan QR code", with [image] picked for it (the stand-in scanner). */
    private fun scan(image: Bitmap) {
        tap("Scan QR code")
        // The bitmap is written as a PNG temp file so that it can be handed back as a file Uri.
        val file = File.createTempFile("scan", ".png").apply { outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // Answers the activity-for-result that the tap just started with RESULT_OK and the file's
        // Uri, as if the picker had returned that image.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    @Test
    fun welcomePagesAndBrandThenConnectEndOnboarded() {
        launch()
        assertTrue(texts().containsAll(listOf("Critical\nSecurity\nMade Simple.", "Get Started")))
        tap("Get Started")
        assertTrue(texts().contains("Connect your\ncameras"))
        tap("UniFi Protect")
        // Four Continue taps step through the pages that follow the brand choice.
        repeat(4) { tap("Continue") }
        assertTrue(texts().contains("Create your\naccount"))
        tap("Connect directly to a server (advanced)")
        assertTrue(texts().contains("Connect to your\nserver"))

        // https without a 64-character fingerprint: the code's message, nothing connected.
        type("connect-url", "https://127.0.0.1:1")
        type("connect-token", "site-token")
        tap("Connect")
        waitFor { texts().contains("For https, enter the certificate SHA-256 fingerprint (64 characters) shown by the server.") }
        assertFalse(activity.repository.isConnected())

        type("connect-url", server.url())
        type("connect-token", "")
        tap("Connect")
        assertFalse(activity.repository.isConnected())

        type("connect-token", "site-token")
        tap("Connect")
        waitFor { activity.repository.isConnected() }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        // A successful connect marks onboarding as done and stores the brand picked earlier.
        assertTrue(prefs.getBoolean("onboarded", false))
        assertEquals("UniFi", prefs.getString("preferredBrand", null))
        assertFalse(texts().contains("Connect to your\nserver"))
    }

    @Test
    fun anUnpaidAccountSeesItsPlanAndStatusAndAfterSigningOutConnectsDirectlyToTheShell() {
        // cloudUrl points at the test server so that it answers the account calls too. commit
        // writes synchronously, before launch reads the preference.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putString("cloudUrl", server.url()).commit()
        launch()
        tap("I already have an account")
        tap("New here? Create an account")
        type("account-email", "ana@example.com")
        type("account-password", "secret123")
        tap("Create account")
        // A new account here is inactive, so the account screen shows that status and must not
        // offer the server-code link.
        waitFor { texts().contains("Not active — the app can't reach your server while the subscription is inactive") }
        assertFalse(texts().contains("Have a server code?"))
        tap("Sign out")
        tap("Connect directly to a server (advanced)")
        type("connect-url", server.url())
        type("connect-token", "site-token")
        tap("Connect")
        // Waiting for the tab-more tag shows that the direct connection reached the main shell.
        waitFor { views().any { it.tag == "tab-more" } }
    }

    /**
     * The one place where a subscription is paid: this test's double of the cloud passes each request on to the
     * stand-in and answers its subscription as active. The new account has no site yet (the Install Site
     * screen); the site linked by the stand-in's code is connected to through the cloud.
     */
    @Test
    fun aPaidAccountLinksASiteByItsCodeAndConnectsToIt() {
        // Port 0 on loopback lets the system choose a free port, which is read back later through
        // paid.address.
        val paid = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        paid.createContext("/") { exchange ->
            val call = URL(server.url() + exchange.requestURI).openConnection() as HttpURLConnection
            // Method, Authorization header and body are copied so that the test server receives
            // the same request.
            call.requestMethod = exchange.requestMethod
            exchange.requestHeaders.getFirst("Authorization")?.let { call.setRequestProperty("Authorization", it) }
            val sent = exchange.requestBody.readBytes()
            if (sent.isNotEmpty()) { call.doOutput = true; call.outputStream.use { it.write(sent) } }
            // Error statuses carry their body in errorStream. Either stream may be null, which
            // becomes an empty answer.
            val answer = ((if (call.responseCode < 400) call.inputStream else call.errorStream)?.readBytes() ?: ByteArray(0))
                .toString(Charsets.UTF_8).replace("\"active\":false", "\"active\":true").toByteArray()
            // -1 tells HttpServer that there is no body; otherwise the exact byte length is sent.
            exchange.sendResponseHeaders(call.responseCode, if (answer.isEmpty()) -1 else answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        paid.start()
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit()
                .putString("cloudUrl", "http://127.0.0.1:${paid.address.port}").commit()
            launch()
            tap("I already have an account")
            tap("New here? Create an account")
            type("account-email", "ana@example.com")
            type("account-password", "secret123")
            tap("Create account")
            waitFor { texts().contains("Have a server code?") }
            tap("Have a server code?")
            type("link-code", server.serverCode)
            tap("Link server")
            waitFor { activity.repository.isConnected() }
            assertTrue(activity.repository.isViaCloud())
            assertEquals(server.url(), activity.repository.getServerUrl())
        } finally {
            // stop(0) closes this server at once, and the finally block runs it even when an
            // assertion failed.
            paid.stop(0)
        }
    }

    @Test
    fun pairLinkAsksThenConnects() {
        // The link's query carries both url and token, so opening it asks for confirmation instead
        // of connecting straight away.
        launch("halden://pair?url=${server.url()}&token=site-token")
        assertTrue(texts().containsAll(listOf("Connect to this server?", server.url())))
        tap("Connect")
        // pendingPairing going back to null shows that the confirmation was consumed.
        waitFor { activity.repository.isConnected() && activity.repository.pendingPairing.value == null }
        assertEquals(server.url(), activity.repository.getServerUrl())
        assertFalse(texts().contains("Connect to this server?"))
    }

    /**
     * Native graphics lets the created and compressed bitmaps hold real pixels, which reading a QR
     * code from them relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scanningAnAddressFillsItInAPairingCodeAsksThenConnectsAndAPictureWithoutOneLeavesAMessage() {
        launch()
        tap("I already have an account")
        tap("Connect directly to a server (advanced)")
        // A blank 100×100 bitmap holds no pairing code, so only the error message must appear.
        scan(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        assertTrue(texts().contains("That QR code is not a HALDEN pairing code."))
        // A QR code holding a bare URL only fills in the URL field.
        scan(qrCode(server.url(), 300))
        assertEquals(server.url(), views(views().first { it.tag == "connect-url" }).filterIsInstance<EditText>().first().text.toString())
        // A full pairing link with its token leads to the same confirmation as opening the link
        // does.
        scan(qrCode(pairingLink(listOf(server.url()), "site-token", null), 780))
        assertTrue(texts().contains("Connect to this server?"))
        tap("Connect")
        waitFor { activity.repository.isConnected() }
    }
}
