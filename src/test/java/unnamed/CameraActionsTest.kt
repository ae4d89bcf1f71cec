/*
 * Composes CameraActions inside a ComposeHostView on a fresh activity, drives it through its
 * Android views, and reads the resulting state from the server with get and from the repository.
 * The helpers work on the view tree: idle flushes snapshot changes and runs the main looper, views
 * walks the tree, texts collects labels, and taps climb from a label to its nearest clickable
 * ancestor. Saves complete only after later idling, so each test polls against a twenty second
 * deadline and idles between checks until the server, the repository and the screen agree.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** CameraActions' schedule screen (mode 4) and Install Site screen (mode 0) composed through the host against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CameraActionsTest : StandInSession() {
    private lateinit var host: ComposeHostView
    /**
     * Starts at 1, the view the first test reads; the other schedule tests set it to 0 before
     * tapping or typing.
     */
    private val tab = ThemeState(1)

    private fun idle() {
        // Sends pending snapshot notifications first, so state set from the test reaches
        // recomposition when the looper runs.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first list of the view and all its descendants, with the view itself first.
     */
    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * EditText extends TextView, so it is filtered out to leave only labels.
     */
    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * Posts a camera with two zones, one with an 08:00 to 18:00 range and one without a schedule,
     * refreshes the repository, composes the screen and returns the camera id.
     */
    private fun compose(): String {
        val zones = JSONArray()
            .put(JSONObject().put("id", "z1").put("name", "Till").put("kind", "restricted")
                .put("schedule", JSONObject().put("ranges", JSONArray().put(JSONObject().put("start", "08:00").put("end", "18:00")))))
            .put(JSONObject().put("id", "z2").put("name", "Back").put("kind", "restricted"))
        val id = post("/api/cameras", JSONObject().put("name", "Door").put("zones", zones)).getString("id")
        onMain { repository.refreshData() }
        val pending = ZoneMap()
        val error = StateFactory.create<Any?>(null)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent {
            // The areas are read from the store on each pass, as the Schedules page does.
            val camera = repository.findIncident(id)!!
            // Each zone is wrapped together with its camera, in zone order.
            val areas = ArrayList(camera.zones.map { LocalizedEntry(camera, it) })
            CameraActions(areas, tab, repository, "No areas yet", pending, FormScope(), context, error).invoke(ColumnScope.INSTANCE, r00.of(currentComposer), 0)
        }
        idle()
        return id
    }

    @Test
    fun storedScheduleDefaultsToEnabledEveryDayAndAnAreaWithoutOneIsOff() {
        compose()
        // No "enabled" and no "days": enabled, days 0..6.
        assertTrue(texts().containsAll(listOf("Door · Till", "08:00–18:00 · Mon, Tue, Wed, Thu, Fri, Sat, Sun", "Door · Back", "Off")))
        host.dispose()
    }

    @Test
    fun turningAScheduleOffSavesItOnTheArea() {
        val id = compose()
        tab.setValue(0)
        idle()
        val on = views().filterIsInstance<TextView>().first { it.text.toString() == "On" }
        // Climbs from the label to the nearest ancestor with a click listener, because the label
        // itself may not be clickable.
        generateSequence(on as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        fun saved() = get("/api/cameras/$id").getJSONArray("zones").getJSONObject(0).getJSONObject("schedule")
        val deadline = System.currentTimeMillis() + 20_000
        // optBoolean defaults to true, so the loop keeps waiting while enabled is absent or still
        // true.
        while (saved().optBoolean("enabled", true) && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(5)
        }
        assertFalse(saved().getBoolean("enabled"))
        // The range is kept when the schedule is turned off.
        assertEquals("08:00", saved().getJSONArray("ranges").getJSONObject(0).getString("start"))
        host.dispose()
    }

    @Test
    fun editingTheRangeAndDaysSavesEachChangeButATimeThatIsNotHhMmIsRefused() {
        val id = compose()
        tab.setValue(0)
        idle()
        fun saved() = get("/api/cameras/$id").getJSONArray("zones").getJSONObject(0).getJSONObject("schedule")
        fun held() = repository.findIncident(id)!!.json.getJSONArray("zones").getJSONObject(0).getJSONObject("schedule")
        // Each change is saved, refreshed into the app and shown on the card before the next, as a person waits.
        fun awaitSaved(shown: String, done: (JSONObject) -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            // check fails the test once the twenty second deadline has passed.
            while (!done(saved()) || !done(held()) || !texts().contains(shown)) { check(System.currentTimeMillis() < deadline); idle(); Thread.sleep(5) }
            idle()
        }
        fun type(tag: String, text: String) {
            // Finds the view tagged with the field's name and types into the first EditText under
            // it.
            views(views().first { it.tag == tag }).filterIsInstance<EditText>().first().setText(text)
            idle()
        }
        // 25:99 is not a valid time, so the error label appears.
        type("schedule-start", "25:99")
        assertTrue(texts().contains("Invalid time. Use HH:MM."))
        type("schedule-start", "21:30")
        awaitSaved("21:30–18:00 · Mon, Tue, Wed, Thu, Fri, Sat, Sun") { it.getJSONArray("ranges").getJSONObject(0).getString("start") == "21:30" }
        type("schedule-end", "05:00")
        awaitSaved("21:30–05:00 · Mon, Tue, Wed, Thu, Fri, Sat, Sun") { it.getJSONArray("ranges").getJSONObject(0).getString("end") == "05:00" }
        // Tapping Sun removes it and leaves days 0 to 5, so Sun is day 6.
        generateSequence(views().first { it is TextView && it.text.toString() == "Sun" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        awaitSaved("21:30–05:00 · Mon, Tue, Wed, Thu, Fri, Sat") { it.getJSONArray("days").length() == 6 }
        assertEquals("[0,1,2,3,4,5]", saved().getJSONArray("days").toString())
        host.dispose()
    }

    @Test
    fun theInstallSiteScreenLinksTheServerByItsCodeButAnUnpaidAccountDoesNotConnectThroughTheCloud() {
        // Pointing the cloud URL at the same server lets sign-up and linking run against it.
        repository.cloudUrl.value = server.url()
        onMain { repository.signUp("Ana", "ana@example.com", "secret123") }
        val code = StateFactory.create<Any?>("")
        val message = StateFactory.create<Any?>(null)
        val screen = CameraActions(context, FormScope(), repository, StateFactory.create<Any?>(true), code,
            StateFactory.create<Any?>(false), message, ResourceCloser {})
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent { screen.invoke(ColumnScope.INSTANCE, r00.of(currentComposer), 0) }
        idle()
        // A code that matches no server leads to the "Unknown server code" text.
        code.setValue("zzzz-0000")
        idle()
        fun tap(text: String) = generateSequence(views().filterIsInstance<TextView>().first { it.text.toString() == text } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        tap("Link server")
        val deadline = System.currentTimeMillis() + 20_000
        while (message.value == null) { check(System.currentTimeMillis() < deadline); idle(); Thread.sleep(5) }
        idle()
        assertTrue(texts().contains("Unknown server code"))
        // The real code is typed with a dash after its fourth character.
        code.setValue(server.serverCode.substring(0, 4) + "-" + server.serverCode.substring(4))
        idle()
        tap("Link server")
        // Reuses the deadline from the first wait.
        while (repository.getCloudUser()!!.servers.isEmpty()) { check(System.currentTimeMillis() < deadline); idle(); Thread.sleep(5) }
        assertEquals(server.url(), repository.getCloudUser()!!.servers[0].url)
        // After linking, the repository still reports that it is not connected through the cloud.
        assertFalse(repository.isViaCloud())
        tap("Sign out")
        // Sign out ends the cloud login.
        assertFalse(repository.isCloudLoggedIn())
        host.dispose()
    }
}
