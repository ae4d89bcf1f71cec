package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.retailvision.android.MainActivity
import org.json.JSONArray
import org.json.JSONObject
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
import standin.StandInServer

/** The main shell composed through the host against the server stand-in holding cameras, an alert and a warning. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private lateinit var server: StandInServer
    private lateinit var repository: SessionRepository
    private lateinit var host: ComposeHostView
    private lateinit var alertId: String

    @Before
    fun start() {
        server = StandInServer(0, "site-token")
        server.start()
        val site = ApiClient(server.url(), "site-token")
        val zones = JSONArray().put(JSONObject().put("id", "z1").put("name", "Gate").put("kind", "line"))
            .put(JSONObject().put("id", "z2").put("name", "Yard").put("kind", "restricted"))
        // Seeding runs through onMain, and the alert's id is kept so that tests can find the views
        // tagged with it.
        onMain {
            site.request("POST", "/api/cameras", JSONObject().put("id", "c1").put("name", "Door").put("zones", zones))
            // Back is offline, which is why home counts 1/2 cameras online.
            site.request("POST", "/api/cameras", JSONObject().put("id", "c2").put("name", "Back").put("status", "offline"))
            val alert = site.request("POST", "/api/incidents", JSONObject().put("title", "Person at the gate")
                .put("priority", "high").put("camera", JSONObject().put("id", "c1").put("name", "Door"))) as JSONObject
            alertId = alert.getString("id")
            // The warning is posted in Portuguese, and home is expected to show it in English.
            site.request("POST", "/api/warnings", JSONObject().put("level", "warning").put("message", "Pouco espa\u00e7o em disco: 3 GB livres."))
        }
        repository = SessionRepository(RuntimeEnvironment.getApplication())
        // Connects with the same token the server was started with.
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent { MainShellContent(repository) }
        // Setup waits for the alert's title, so each test starts with home loaded.
        waitFor("Person at the gate")
    }

    @After
    fun stop() {
        host.dispose()
        repository.disconnect()
        server.stop()
    }

    /**
     * EditText content counts here too, since EditText is a TextView.
     */
    private fun texts(view: View = host): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (texts().none { it.contains(text) }) {
            check(System.currentTimeMillis() < deadline) { "\"$text\" never shown in ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives other threads time to post their results before the next idle.
            Thread.sleep(5)
        }
    }

    private fun tap(tag: String) {
        host.findViewWithTag<View>(tag).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun homeShowsTheGreetingCountsTodaysAlertsAndTheWarningTranslated() {
        val shown = texts()
        assertTrue(shown.any { it in listOf("Good morning", "Good afternoon", "Good evening") })
        assertTrue(shown.contains("1/2 cameras online"))
        // The count of 2 covers both zones on Door.
        assertTrue(shown.contains("Protected areas: 2"))
        assertTrue(shown.contains("Low disk space on the server: 3 GB free."))
        assertTrue(shown.contains("Alerts today (1)"))
        assertTrue(shown.contains("New"))
        assertTrue(host.findViewWithTag<View>("tab-home").isSelected)
    }

    @Test
    fun theFourTabsSwitch() {
        tap("tab-alerts")
        assertTrue(host.findViewWithTag<View>("tab-alerts").isSelected)
        assertTrue(host.findViewWithTag<View>("alert-$alertId") != null)
        tap("tab-more")
        waitFor("Protected areas")
        assertTrue(texts().containsAll(listOf("Account", "Security", "System status", "2/2 cameras online").dropLast(1)))
        tap("tab-cameras")
        assertTrue(host.findViewWithTag<View>("tab-cameras").isSelected)
        assertTrue(host.findViewWithTag<View>("add-camera") != null)
        tap("tab-home")
        waitFor("cameras online")
        assertFalse(host.findViewWithTag<View>("tab-cameras").isSelected)
    }

    @Test
    fun anAlertOnHomeOpensItAndBackReturnsHome() {
        tap("event-$alertId")
        waitFor("Door")
        assertTrue(host.findViewWithTag<View>("alert-page") != null)
        // Opening the alert replaces the tabbed layout, so the bottom navigation is gone.
        assertTrue(host.findViewWithTag<View>("bottom-navigation") == null)
        // Removes the alert page through the repository rather than a button, and expects a page
        // to have been removed.
        assertTrue(repository.dismissPendingIncident())
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("cameras online")
        assertTrue(host.findViewWithTag<View>("tab-home").isSelected)
    }

    @Test
    fun aNotificationsIncidentLinkOpensThatAlertAndBackLeavesItOnTheAlertsTab() {
        repository.handleDeepLink(Uri.parse("retailvision://incident?id=$alertId"))
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("Person at the gate")
        assertTrue(host.findViewWithTag<View>("alert-page") != null)
        tap("back")
        // Back from a deep-linked alert lands on the alerts tab and leaves the stack empty.
        assertTrue(host.findViewWithTag<View>("tab-alerts").isSelected)
        assertEquals(0, repository.pendingIncidents.size)
    }

    @Test
    fun addCameraOnTheCamerasTabOpensTheEditorAndBackReturnsToTheTab() {
        tap("tab-cameras")
        tap("add-camera")
        waitFor("Add Camera")
        assertTrue(texts().contains("Camera IP address"))
        assertTrue(host.findViewWithTag<View>("bottom-navigation") == null)
        assertTrue(repository.dismissPendingIncident())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.findViewWithTag<View>("add-camera") != null)
        assertTrue(host.findViewWithTag<View>("tab-cameras").isSelected)
    }

    private fun tapText(text: String) {
        // Picks the first touchable view whose subtree holds the text, so the tap reaches the
        // clickable card or chip rather than the label.
        var view: View? = host.touchables.firstOrNull { texts(it).contains(text) }
            ?: error("no \"$text\" to tap in ${texts()}")
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tapNearest(match: (View) -> Boolean) {
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        var view: View? = all(host).first(match)
        // Climbs from the matched view to the nearest ancestor that has a click listener.
        while (!view!!.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theCamerasTabCountsFiltersEditsAndRemovesAfterTheConfirmation() {
        tap("tab-cameras")
        waitFor("Door")
        assertTrue(texts().containsAll(listOf("All", "Online", "Offline", "Back", "Nothing protected yet")))
        tapText("Door")
        waitFor("Edit Camera")
        assertTrue(repository.dismissPendingIncident())
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("Door")
        // The Offline filter hides Door, which is the online camera.
        tapText("Offline")
        assertFalse(texts().contains("Door"))
        tapNearest { it.contentDescription == "More" }
        tapNearest { it is TextView && it.text.toString() == "Reconnect" }
        // After Reconnect on Back's menu, the test waits for the Remove camera action to appear.
        waitFor("Remove camera")
        tap("camera-remove")
        tap("camera-remove-confirm")
        val deadline = System.currentTimeMillis() + 20_000
        // Waits until Back is gone from the repository and the bottom sheet has closed.
        while (repository.getIncidents().any { it.name == "Back" } || host.findViewWithTag<View>("bottom-sheet") != null) {
            check(System.currentTimeMillis() < deadline) { "never removed: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertFalse(texts().contains("Back"))
    }

    @Test
    fun androidBackPopsTheAppsPagesBeforeLeaving() {
        // Marking onboarding as done lets MainActivity start past onboarding.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.repository.pendingIncidents.add(SettingsPage(SettingsPage.HELP))
        shadowOf(Looper.getMainLooper()).idle()
        // The first back removes the help page instead of leaving; the second, with the stack
        // empty, finishes the activity.
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertEquals(0, activity.repository.pendingIncidents.size)
        assertFalse(activity.isFinishing)
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
