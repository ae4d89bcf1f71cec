/*
 * UI tests for SecurityScreen, composed in a ComposeHostView on a Robolectric activity, with a
 * StandInServer as the backend. One constructor form binds the camera options to Holder values,
 * and the rendered labels change with its first flag. The other form shows an arm-mode card: it
 * sends mode changes through a SessionRepository and reports progress through pending and message
 * holders. Helpers walk the view tree for texts and tags, and idle the main looper so that
 * recompositions reach the views before each assertion.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import java.time.Duration
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SecurityScreenTest {
    private lateinit var server: StandInServer
    private lateinit var host: ComposeHostView

    @Before
    fun start() {
        // Every test reads the address back through server.url(), so nothing depends on a fixed
        // port.
        server = StandInServer(0, "site-token")
        server.start()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        activity.setContentView(host)
    }

    @After
    fun stop() {
        // The composition is disposed before the server stops, so nothing on screen outlives the
        // test.
        host.dispose()
        server.stop()
    }

    private fun show(screen: SecurityScreen) {
        // Replaces whatever the host showed before, so a test can switch screens in place, and
        // idles so the first composition reaches the views.
        host.setContent { screen.invoke(rx.a, r00.of(currentComposer), 0) }
        idle()
    }

    /** A repository that reaches the stand-in (no stored session, no background poll). */
    private fun connected() = SessionRepository(RuntimeEnvironment.getApplication()).also {
        // Writes the URL and token straight into the repository's state instead of going through a
        // connect call.
        it.serverUrl.value = server.url()
        it.sessionToken = "site-token"
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(root: View = host): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Edit texts are left out so that typed values never count as labels.
     */
    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * Throws NoSuchElementException when no view carries the tag.
     */
    private fun tagged(tag: String) = views().first { it.tag == tag }

    @Test
    fun cameraOptionsWriteTheirHoldersAndFollowTheBrandMode() {
        val watch = Holder(false)
        val channel = Holder("1")
        val username = Holder("admin")
        val subStream = Holder(false)
        val mjpeg = Holder(false)
        // With true as the first argument, the screen shows the channel, username and sub-stream
        // options; false swaps them for the MJPEG switch.
        show(SecurityScreen(true, watch, channel, username, subStream, mjpeg))

        assertTrue(texts().containsAll(listOf("Channel", "Username", "Analyse the sub-stream")))
        assertFalse(texts().contains("HTTP / MJPEG stream instead of RTSP"))
        // In this mode the first switch writes watch; clicking it once turns false into true.
        views().filterIsInstance<Switch>().first().performClick()
        idle()
        assertEquals(true, watch.value)
        // Setting the text of the first edit text writes straight into the channel holder once the
        // looper has idled.
        views().filterIsInstance<EditText>().first().setText("3")
        idle()
        assertEquals("3", channel.value)

        // The same holders are reused, so the values set above carry over into the other mode.
        show(SecurityScreen(false, watch, channel, username, subStream, mjpeg))
        assertTrue(texts().contains("HTTP / MJPEG stream instead of RTSP"))
        assertFalse(texts().contains("Channel"))
        // In the other mode the last switch is the one bound to mjpeg.
        views().filterIsInstance<Switch>().last().performClick()
        idle()
        assertEquals(true, mjpeg.value)
    }

    @Test
    fun armCardShowsTheSummaryAndAModeTapChangesTheServersMode() {
        val session = connected()
        val pending = Holder<ArmMode?>(null)
        val message = Holder<String?>(null)
        val scope = CancellableContext(ContextSpec.adapting(SupervisorJob() + Dispatchers.Main))
        // ArmState gives the AWAY mode, site type home and 2 of 5 areas armed, which produces the
        // "2 of 5 areas armed" summary checked below.
        show(SecurityScreen(ArmState(ArmMode.AWAY, "home", 2, 5), false, scope, session, pending, message))

        assertTrue(texts().containsAll(listOf("Security mode", "2 of 5 areas armed", "Auto", "Away", "At home", "Off",
            "Nobody home: every area is armed.")))
        // The mode change runs on the scope's Main dispatcher, so the test has to keep the main
        // thread moving until it lands.
        tagged("arm-home").performClick()
        val site = ApiClient(server.url(), "site-token")
        val deadline = System.currentTimeMillis() + 10_000
        // Reads the server's own status through a separate client until it reports home; the
        // shared deadline caps the wait at ten seconds.
        while (onMain { site.getArmStatus() }.getString("mode") != "home") {
            assertTrue(System.currentTimeMillis() < deadline)
        }
        // The change is in flight until the status has been read again.
        while (pending.value != null) {
            assertTrue(System.currentTimeMillis() < deadline)
            onMain { }
        }
        // A change that succeeds leaves no error message.
        assertNull(message.value)
    }

    @Test
    fun storeWordingAndAFailedChangeShowsItsError() {
        val session = connected()
        // The server stops after the repository has been set up, so only the later mode change
        // fails.
        server.stop()
        val pending = Holder<ArmMode?>(null)
        val message = Holder<String?>(null)
        val scope = CancellableContext(ContextSpec.adapting(SupervisorJob() + Dispatchers.Main))
        // Site type store with 0 of 0 areas switches the card to the store wording: "No areas
        // drawn" and the Closed, Perimeter and Open buttons.
        show(SecurityScreen(ArmState(ArmMode.AWAY, "store", 0, 0), true, scope, session, pending, message))

        assertTrue(texts().containsAll(listOf("No areas drawn", "Closed", "Perimeter", "Open", "Store closed: every area is armed.")))
        tagged("arm-disarmed").performClick()
        val deadline = System.currentTimeMillis() + 10_000
        // Idles and sleeps until the failed request has recorded its error in the message holder.
        while (message.value == null) {
            assertTrue(System.currentTimeMillis() < deadline)
            idle()
            Thread.sleep(5)
        }
        // The recomposition runs on the next frame. The apply notification is sent here too: the
        // host's GlobalSnapshotManager can be left waiting on a post that an earlier test dropped.
        while (!texts().contains(Messages.translate(message.value))) {
            assertTrue(System.currentTimeMillis() < deadline)
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        // A failed change also clears the pending mode, so the card does not stay in progress.
        assertNull(pending.value)
    }
}
