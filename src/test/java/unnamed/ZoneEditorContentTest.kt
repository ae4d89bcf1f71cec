/*
 * Drives the zone editor page for one camera under Robolectric and checks what is saved on the
 * server. camera creates the camera, can upload a PNG snapshot for it, and refreshes the
 * repository. open lays the window out at 360x1400 so the canvas has a real size. touch turns
 * pairs of fractions into a timed DOWN/MOVE/UP sequence sent to the canvas. The screen field lets
 * the @After method dispose the host whatever way the test ends.
 */
package unnamed

import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import java.io.ByteArrayOutputStream
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The zone editor (ZoneEditorContent with its canvas, PanicAlertScreen kind 0) on a camera's protected-areas page, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ZoneEditorContentTest : StandInSession() {
    private var screen: ScreenHost? = null

    @After
    fun close() {
        screen?.host?.dispose()
    }

    private fun camera(snapshot: Boolean): String {
        val id = post("/api/cameras", JSONObject().put("name", "Yard").put("zones", JSONArray())).getString("id")
        if (snapshot) {
            val out = ByteArrayOutputStream()
            // A blank 64x36 PNG is enough, since the test only waits for the canvas's ImageView to
            // receive a drawable.
            Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
            val connection = java.net.URL("${server.url()}/api/cameras/$id/snapshot.jpg").openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "PUT"
            connection.doOutput = true
            connection.setRequestProperty("Authorization", "Bearer site-token")
            connection.outputStream.use { it.write(out.toByteArray()) }
            // A 200 confirms the snapshot is stored before the repository is refreshed below.
            assertEquals(200, connection.responseCode)
        }
        // Refreshing after setup loads the new camera into the repository that the page reads.
        onMain { repository.refreshData() }
        return id
    }

    private fun open(id: String): ScreenHost {
        val shown = ScreenHost { zoneEditorPage(repository, id) }
        screen = shown
        // Lays the page out at a phone's size, so the canvas has one.
        val root = shown.activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 360, 1400)
        shown.idle()
        return shown
    }

    /**
     * Among the views under the tagged one, the first CanvasView is the one that receives the
     * touches.
     */
    private fun ScreenHost.canvas(): View = views(byTag("zone-canvas")).first { it is CanvasPolicy.CanvasView }

    private fun ScreenHost.touch(vararg fractions: Pair<Float, Float>, action: (Int) -> Int) {
        val canvas = canvas()
        val start = SystemClock.uptimeMillis()
        fractions.forEachIndexed { i, (x, y) ->
            val event = MotionEvent.obtain(start, start + i * 20L, action(i), x * canvas.width, y * canvas.height, 0)
            canvas.dispatchTouchEvent(event)
            event.recycle()
            // Idling after each event lets the page react before the next one, so a move sees the
            // state its DOWN created.
            idle()
        }
        idle()
    }

    /**
     * A tap is two events at the same point, DOWN and then UP.
     */
    private fun ScreenHost.tapAt(x: Float, y: Float) = touch(x to y, x to y) { if (it == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_UP }

    /**
     * The first point is DOWN, the last is UP and the rest are MOVE. The tests repeat the last
     * point, so the final MOVE lands where UP does.
     */
    private fun ScreenHost.dragFrom(vararg path: Pair<Float, Float>) =
        touch(*path) { if (it == 0) MotionEvent.ACTION_DOWN else if (it == path.size - 1) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE }

    private fun zonesOnServer(id: String) = get("/api/cameras/$id").getJSONArray("zones")

    @Test
    fun drawsAnAreaAndALineOnTheSnapshotAndSavesThem() {
        val id = camera(snapshot = true)
        val shown = open(id)
        shown.waitUntil { shown.views(shown.byTag("zone-canvas")).any { it is ImageView && it.drawable != null } }
        shown.tapAt(0.1f, 0.1f)
        shown.tapAt(0.6f, 0.1f)
        shown.tapAt(0.4f, 0.7f)
        // The screen texts are the failure message; three taps place three corners, and the hint
        // counts them.
        assertTrue(shown.texts().toString(), shown.hasText("Tap the corners of the area on the image (at least 3), then drag them to adjust. 3 point(s) placed."))
        shown.tap(shown.byTag("zone-close"))
        assertTrue(shown.hasText("Area 1"))

        shown.tap(shown.byTag("zone-new"))
        shown.tap(shown.byTag("zone-kind"))
        shown.tap(shown.byText("Line crossing"))
        // The line is dragged along y = 0.9 from x 0.1 to 0.9; only its two ends are expected to
        // be saved.
        shown.dragFrom(0.1f to 0.9f, 0.3f to 0.9f, 0.6f to 0.9f, 0.9f to 0.9f, 0.9f to 0.9f)
        assertTrue(shown.texts().toString(), shown.hasText("Line 2"))

        shown.tap(shown.byTag("zone-save"))
        shown.waitUntil { shown.hasText("2 area(s) saved. They apply to the next analysed frames.") }
        val zones = zonesOnServer(id)
        // Each zone is reduced to name:kind:point count, so the area keeps its three taps and the
        // line its two ends.
        assertEquals(listOf("Area 1:restricted:3", "Line 2:line:2"), (0 until zones.length()).map {
            zones.getJSONObject(it).let { z -> z.getString("name") + ":" + z.getString("kind") + ":" + z.getJSONArray("points").length() }
        })
        // Points are saved as fractions of the frame: the line's end x is 0.9, within 0.05.
        assertEquals(0.9, zones.getJSONObject(1).getJSONArray("points").getJSONArray(1).getDouble(0), 0.05)
    }

    @Test
    fun withoutASnapshotItSaysSoAndStillDraws() {
        val shown = open(camera(snapshot = false))
        shown.waitUntil { shown.hasText("No image from this camera right now — you can still draw on the empty frame.") }
        shown.tapAt(0.2f, 0.2f)
        shown.tapAt(0.8f, 0.2f)
        shown.tapAt(0.5f, 0.8f)
        // A drag moves the corner it starts on.
        shown.dragFrom(0.5f to 0.8f, 0.5f to 0.85f, 0.5f to 0.95f, 0.5f to 0.95f)
        shown.tap(shown.byTag("zone-close"))
        assertTrue(shown.hasText("Area 1"))
    }

    @Test
    fun savingNoAreasEmptiesTheCamera() {
        val id = camera(snapshot = true)
        // The zone is put on the server before the page opens, so the editor loads it as an
        // existing area.
        onMain { site.request("PUT", "/api/cameras/$id/zones", JSONArray().put(JSONObject().put("id", "z").put("name", "Gate").put("kind", "line"))) }
        val shown = open(id)
        shown.waitUntil { shown.hasText("Gate") }
        shown.tap(shown.byText("Delete this area"))
        shown.tap(shown.byTag("zone-save"))
        shown.waitUntil { shown.hasText("0 area(s) saved. They apply to the next analysed frames.") }
        // Saving after every zone is deleted still sends an update, and the camera is left with no
        // zones.
        assertEquals(0, zonesOnServer(id).length())
    }
}
