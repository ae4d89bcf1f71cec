/*
 * Drives the account form as a user would under Robolectric. The form is composed into a host view
 * inside an activity. Fields are found by tag and buttons by their text in the view tree. Replies
 * come from a local StandInServer that the repository's cloud URL points at. Work posted to the
 * main looper runs only when the test idles it, so every step idles and the waits poll.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The remembered scope that a screen hands its actions. */
class FormScope : ActionHandler, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
    override fun onSubscribe() {}
    override fun onError() {}
    override fun onComplete() {}
}

/** The account form (AccountScreen kind 2) composed through the host against the server stand-in's cloud part. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private lateinit var server: StandInServer
    private lateinit var repository: SessionRepository
    private lateinit var host: ComposeHostView
    /**
     * Field state for the form. JUnit builds a new instance for each test, so each test starts on
     * sign-up with empty fields.
     */
    private val isSignUp = StateFactory.create<Any?>(true)
    private val name = StateFactory.create<Any?>("")
    private val email = StateFactory.create<Any?>("")
    private val password = StateFactory.create<Any?>("")
    private val error = StateFactory.create<Any?>(null)
    private val busy = StateFactory.create<Any?>(false)
    /**
     * Counts calls of the advanced-link callback given to the form.
     */
    private var advancedClicks = 0

    @Before
    fun start() {
        server = StandInServer(0, "site-token")
        server.start()
        val context = RuntimeEnvironment.getApplication()
        repository = SessionRepository(context)
        // Sends the account requests to the local server.
        repository.cloudUrl.value = server.url()
        val scope = FormScope()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        activity.setContentView(host)
        val form = AccountScreen(context, isSignUp, name, email, password, error, scope, repository,
            ResourceCloser { advancedClicks++ }, busy)
        host.setContent { form.invoke(ColumnScope.INSTANCE, r00.of(currentComposer), 0) }
        // The first composition must reach the view tree before any test reads its texts.
        idle()
    }

    @After
    fun stop() {
        host.dispose()
        server.stop()
    }

    // The host's global write observer stays marked as scheduled when an earlier test ended before its
    // post ran (GlobalSnapshotManager.scheduled), so the snapshot writes are sent here as well.
    private fun idle() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to 20 seconds. Each round idles the main looper so coroutines resumed on
        // Dispatchers.Main can progress, then sleeps so the server thread can answer.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            idle()
            Thread.sleep(5)
        }
        // A last pass, so the recomposition after the condition holds shows up in the views.
        idle()
    }

    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Fields are left out, so typed text never counts as a label.
     */
    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun tap(text: String) {
        val view = views().filterIsInstance<TextView>().first { it.text.toString() == text }
        // The text itself has no listener, so the click goes to the nearest ancestor that has one.
        generateSequence(view as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun type(tag: String, text: String) {
        // The first EditText in the tagged view, or beneath it, takes the text.
        val field = views(views().first { it.tag == tag }).filterIsInstance<EditText>().first()
        field.setText(text)
        idle()
    }

    @Test
    fun createsAnAccountThenSignsInAgainAfterAWrongPassword() {
        assertTrue(texts().containsAll(listOf("Create your\naccount", "Create account", "Already have an account? Sign in")))
        type("account-name", "Ana")
        type("account-email", "ana@example.com")
        type("account-password", "secret123")
        tap("Create account")
        waitFor { repository.isCloudLoggedIn() && busy.value == false }
        assertEquals("ana@example.com", repository.getCloudUser()!!.email)

        // After logout, the e-mail typed earlier stays in its holder, so only the password is
        // typed again.
        repository.logout()
        tap("Already have an account? Sign in")
        assertTrue(texts().containsAll(listOf("Welcome\nback", "Forgot your password?", "Sign in")))
        type("account-password", "wrong-password")
        tap("Sign in")
        waitFor { error.value != null }
        // A wrong password leaves the error holder set and the user signed out.
        assertTrue(texts().contains("Wrong e-mail or password."))
        assertTrue(!repository.isCloudLoggedIn())

        type("account-password", "secret123")
        tap("Sign in")
        waitFor { repository.isCloudLoggedIn() && busy.value == false }
        assertNull(error.value)
    }

    @Test
    fun submitWaitsForEMailAndPasswordAndTheAdvancedLinkRunsItsRoute() {
        type("account-email", "ana@example.com")
        tap("Create account")
        // With no password, submit starts nothing: busy stays false and no one is signed in.
        assertEquals(false, busy.value)
        assertTrue(!repository.isCloudLoggedIn())
        tap("Connect directly to a server (advanced)")
        assertEquals(1, advancedClicks)
    }
}
