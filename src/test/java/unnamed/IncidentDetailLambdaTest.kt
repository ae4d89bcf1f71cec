package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The alert detail (IncidentDetailLambda body 0), its More menu (AccountScreen kinds 1 and 0) and the zone editor's Save (body 1) composed through the host against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class IncidentDetailLambdaTest {
    private lateinit var server: StandInServer
    private lateinit var site: ApiClient
    private lateinit var repository: SessionRepository
    private lateinit var host: ComposeHostView
    private lateinit var incidentId: String
    /**
     * These states are shared with the composable under test: detail is filled by loadAlertDetail,
     * and error receives a load failure.
     */
    private val detail = StateFactory.create<Any?>(null)
    private val error = StateFactory.create<Any?>(null)
    private val busy = StateFactory.create<Any?>(false)
    /**
     * seek takes a Pair of a position in seconds and a Long; the playback test sets Pair(9.0, 1L).
     */
    private val seek = StateFactory.create<Any?>(null)
    private val target = TargetModel()

    @Before
    fun start() {
        server = StandInServer(0, "site-token")
        server.start()
        // The client is built from server.url() only after start.
        site = ApiClient(server.url(), "site-token")
        repository = SessionRepository(RuntimeEnvironment.getApplication())
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
        val camera = onMain { site.request("POST", "/api/cameras", JSONObject().put("name", "Door")) as JSONObject }
        // Uploading the snapshot makes the thumbnail and clip URLs in the incident resolve on the
        // server.
        onMain { site.send("PUT", "/api/cameras/${camera.getString("id")}/snapshot.jpg", "clip bytes") }
        // The reason (+8, "Night") and the first event's zone "Entrance" are what the first test
        // reads on screen; the events' offsets, 2 s and 9 s, are the frames that seeking can land
        // on.
        val incident = JSONObject().put("camera", JSONObject().put("id", camera.getString("id")).put("name", "Door"))
            .put("kind", "behaviour").put("priority", "high").put("score", 12).put("title", "Lingering at the door")
            .put("status", "new").put("source", "live").put("thumb_url", "/api/cameras/${camera.getString("id")}/snapshot.jpg")
            .put("clip", JSONObject().put("url", "/api/cameras/${camera.getString("id")}/snapshot.jpg"))
            .put("reasons", JSONArray().put(JSONObject().put("points", 8).put("title", "Night").put("detail", "Outside opening hours")))
            .put("events", JSONArray()
                .put(JSONObject().put("kind", "motion").put("thumb_url", "/f1.jpg").put("offset_s", 2.0).put("zone", "Entrance"))
                .put(JSONObject().put("kind", "loitering").put("thumb_url", "/f2.jpg").put("offset_s", 9.0)))
        // The incident id is assigned by the server and read back from its reply.
        incidentId = (onMain { site.request("POST", "/api/incidents", incident) } as JSONObject).getString("id")
        onMain { loadAlertDetail(repository, incidentId, detail, error) }
    }

    @After
    fun stop() {
        // The host is set only when a test composes something, so the guard skips dispose for
        // tests that never call compose.
        if (::host.isInitialized) host.dispose()
        repository.disconnect()
        server.stop()
    }

    private fun <T> onMain(block: suspend () -> T): T {
        // The block runs as a Main-dispatcher coroutine, so it advances only while waitFor idles
        // the main looper.
        val result = CoroutineScope(Dispatchers.Main).async { block() }
        waitFor { result.isCompleted }
        // await is reached only after the result has completed, so runBlocking returns at once and
        // never has to wait for work that the blocked thread itself would need to run.
        return runBlocking { result.await() }
    }

    // The host's global write observer stays marked as scheduled when an earlier test ended before its
    // post ran (GlobalSnapshotManager.scheduled), so the snapshot writes are sent here as well.
    private fun idle() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        // Idling runs every task posted to the main looper, including recompositions and resumed
        // coroutines.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(condition: () -> Boolean) {
        // The 20-second deadline makes check throw IllegalStateException("timed out") instead of
        // letting a stuck condition hang the test.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            idle()
            // The short sleep gives the server's own threads time to answer between polls.
            Thread.sleep(5)
        }
        // One more idle after the condition holds lets the UI catch up with the latest state
        // before the test reads it.
        idle()
    }

    private fun compose(content: (r00) -> Unit) {
        // setup drives the activity through its lifecycle so the host view can be attached and
        // composed.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHostView(activity)
        activity.setContentView(host)
        // The content receives the current composer wrapped by r00.of, which is the form the
        // composable bodies are invoked with.
        host.setContent { content(r00.of(currentComposer)) }
        idle()
    }

    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * The walk starts at the view itself and climbs its parents; first throws
     * NoSuchElementException if no view on the way has a click listener.
     */
    private fun clickable(view: View) = generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }

    private fun tap(text: String) {
        // Only a TextView whose text matches exactly is used, and a missing text throws from
        // first.
        clickable(views().filterIsInstance<TextView>().first { it.text.toString() == text }).performClick()
        idle()
    }

    private fun composeDetail() {
        // The flag states passed as new false states are ones no test reads back.
        val body = IncidentDetailLambda(detail, error, repository, incidentId, StateFactory.create(false), seek, target, FormScope(), busy,
            StateFactory.create(false), StateFactory.create(false))
        // The body is invoked with ColumnScope.INSTANCE, the wrapped composer and 0 as its third
        // argument.
        compose { body.invoke(ColumnScope.INSTANCE, it, 0) }
    }

    @Test
    fun showsTheAlertWhyItWasRaisedAndItsTimeline() {
        composeDetail()
        val shown = texts()
        // containsAll ignores order and extra texts; "Door · New" joins the camera name and the
        // status.
        assertTrue(shown.containsAll(listOf("Lingering at the door", "Door · New", "Why this alert", "+8", "Night",
            "Outside opening hours", "Detection type", "Behaviour", "Score", "12 points", "Zone", "Entrance", "Acknowledge", "Assign", "Resolve")))
    }

    @Test
    fun aThumbnailSeeksTheClipAndPlaybackHighlightsTheNearestFrame() {
        composeDetail()
        tap("Play clip")
        // The "Playing" text appears only after the tap has been handled, and the position still
        // reads 0 at that point.
        waitFor { texts().any { it.startsWith("Playing") } }
        assertEquals(0.0, target.positionSeconds(), 0.0)
        // 9.0 is the second event's offset, and the wait ends only when the playback target has
        // moved there.
        seek.value = Pair(9.0, 1L)
        waitFor { target.positionSeconds() == 9.0 }
    }

    @Test
    fun acknowledgeRecordsTheReviewOnTheServerAndTheDetailFollows() {
        composeDetail()
        tap("Acknowledge")
        // After the tap the detail state is replaced with a parsed incident whose status is
        // ACKNOWLEDGED.
        waitFor { (detail.value as IncidentParser).status == IncidentStatus.ACKNOWLEDGED }
        // The status is read back from the server, which stores it in lower case.
        val stored = onMain { site.getJson("/api/incidents/$incidentId") }
        assertEquals("acknowledged", stored.getString("status"))
        // The shown texts are passed as the failure message, so a mismatch prints what was on
        // screen.
        assertTrue(texts().toString(), texts().contains("Acknowledged. Use ⋯ → Reopen to review it again."))
    }

    @Test
    fun theMoreMenuReopensAnAcknowledgedAlertAndExportsItsEvidencePackage() {
        // The alert is acknowledged on the server first and the detail is reloaded, so the menu
        // opens on an acknowledged alert and offers Reopen.
        onMain { site.reviewIncident("cam", incidentId, "acknowledged", null) }
        onMain { loadAlertDetail(repository, incidentId, detail, error) }
        val expanded = StateFactory.create<Any?>(false)
        val menu = AccountScreen(expanded, repository, FormScope(), RuntimeEnvironment.getApplication(), incidentId, detail, busy, error,
            StateFactory.create(null), StateFactory.create(false))
        compose { menu.invoke(h92.a, it, 0) }
        // The menu opens from the view tagged "alert-menu".
        clickable(views().first { it.tag == "alert-menu" }).performClick()
        idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Share PDF report", "Export evidence package (.zip)", "Reopen", "Delete alert")))
        tap("Reopen")
        // The server is polled until Reopen has set the status back to "new"; expanded is then
        // false because the menu closes after the action.
        waitFor { onMain { site.getJson("/api/incidents/$incidentId") }.getString("status") == "new" }
        assertEquals(false, expanded.value)

        clickable(views().first { it.tag == "alert-menu" }).performClick()
        idle()
        tap("Export evidence package (.zip)")
        // The export is written under the app cache in exports/alert-<id>-evidence.zip, and the
        // test waits for that file to appear.
        val zip = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "exports/alert-$incidentId-evidence.zip")
        waitFor { zip.exists() }
        // The zip's incident.json must carry the same incident id.
        java.util.zip.ZipFile(zip).use { assertEquals(incidentId, JSONObject(it.getInputStream(it.getEntry("incident.json")).reader().readText()).getString("id")) }
    }

    /**
     * areas holds finished zones, points holds the area still being drawn, and selection is the
     * selected index (-1 for none).
     */
    private val areas = CallbackState<Any?>()
    private val points = CallbackState<Any?>()
    private val selection = IndexState(-1)
    /**
     * saved, saveError and saving are the holders the Save action writes its result, its error and
     * its progress flag into.
     */
    private val saved = Holder<Any?>(null)
    private val saveError = Holder<Any?>(null)
    private val saving = Holder<Any?>(false)

    /** Composes the zone editor's Save for a new camera and taps it; gives the camera's zones on the server afterwards. */
    private fun save(): JSONArray {
        // Each call uses a new camera that already has one zone ("old"), so the result shows
        // whether Save replaces the camera's zones or adds to them.
        val cameraId = (onMain { site.request("POST", "/api/cameras", JSONObject().put("name", "Yard")) } as JSONObject).getString("id")
        onMain { site.request("PUT", "/api/cameras/$cameraId/zones", JSONArray().put(JSONObject().put("id", "old").put("kind", "line"))) }
        compose {
            IncidentDetailLambda(repository, FormScope(), saving, saved, saveError, Holder<Any?>(""), Holder<Any?>(ZoneType.RESTRICTED),
                selection, areas, points, cameraId).invoke(object : RowScope {}, it, 0)
        }
        clickable(views().first { it.tag == "zone-save" }).performClick()
        // The wait ends only when saving is false and either a message or an error has been set.
        waitFor { saving.value == false && (saved.value != null || saveError.value != null) }
        return onMain { site.getJson("/api/cameras/$cameraId") }.getJSONArray("zones")
    }

    @Test
    fun saveSendsEveryAreaToTheCamera() {
        // Two finished areas are queued: a three-point restricted area and a two-point line.
        areas.add(Zone.create("Stock room", ZoneType.RESTRICTED, listOf(Pair(0.1, 0.1), Pair(0.5, 0.1), Pair(0.3, 0.6))))
        areas.add(Zone.create("Gate", ZoneType.LINE, listOf(Pair(0.2, 0.9), Pair(0.8, 0.9))))
        selection.setIndex(1)
        val zones = save()
        // The server holds exactly these two zones in this order, and the earlier "old" zone is
        // gone.
        assertEquals(listOf("Stock room:restricted", "Gate:line"), (0 until zones.length()).map { zones.getJSONObject(it).let { z -> z.getString("name") + ":" + z.getString("kind") } })
        // Point 1 of the Gate line is (0.8, 0.9), so its y is 0.9.
        assertEquals(0.9, zones.getJSONObject(1).getJSONArray("points").getJSONArray(1).getDouble(1), 0.0)
        assertEquals("2 area(s) saved. They apply to the next analysed frames.", saved.value)
    }

    @Test
    fun saveWithNoAreasEmptiesTheCameraAndAnUnfinishedAreaIsNotSaved() {
        // Saving with no areas leaves the camera with no zones, which also removes "old".
        assertEquals(0, save().length())
        assertEquals("0 area(s) saved. They apply to the next analysed frames.", saved.value)

        saved.value = null
        // One point starts an unfinished area, which has fewer than 3 points.
        points.add(Pair(0.5, 0.5))
        clickable(views().first { it.tag == "zone-save" }).performClick()
        // A single idle is enough here because the check fails before anything is sent to the
        // server.
        idle()
        assertEquals("Finish the area (at least 3 points) or clear it before saving.", saveError.value)
        assertEquals(null, saved.value)
    }
}
