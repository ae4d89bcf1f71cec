/*
 * Checks the PDF report for one incident, both when AlertPdfExporter.export is called directly and
 * when the alert menu's export item is tapped on a composed AccountScreen. The tests run with
 * ShadowPdfDocument, whose last document keeps its pages, and each page's shadow description is
 * searched to count drawn bitmaps. Key frames are served by uploading a JPEG as a camera snapshot,
 * so the exporter fetches real image bytes from the server.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.currentComposer
import java.io.ByteArrayOutputStream
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class AlertPdfExporterTest : StandInSession() {

    /**
     * Encodes a blank bitmap of the given size as JPEG at quality 80, so the snapshot is a
     * decodable image.
     */
    private fun jpeg(width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out)
        return out.toByteArray()
    }

    private fun putSnapshot(camera: String, bytes: ByteArray) {
        // Uploads with a raw HTTP PUT carrying an Authorization header, and asserts 200 so a
        // failed upload stops the test here instead of showing up later as a missing frame.
        val connection = java.net.URL("${server.url()}/api/cameras/$camera/snapshot.jpg").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer site-token")
        connection.outputStream.use { it.write(bytes) }
        assertEquals(200, connection.responseCode)
    }

    @Test
    fun theReportIsWrittenToTheExportsCacheWithItsKeyFrames() {
        val camera = post("/api/cameras", JSONObject().put("name", "Door")).getString("id")
        putSnapshot(camera, jpeg(64, 48))
        val frames = JSONArray()
            .put(JSONObject().put("kind", "person_seen").put("image_url", "/api/cameras/$camera/snapshot.jpg"))
            .put(JSONObject().put("kind", "loitering").put("image_url", "/api/cameras/$camera/snapshot.jpg"))
            .put(JSONObject().put("kind", "exit").put("image_url", "/api/cameras/missing/snapshot.jpg"))
        // The camera is given as an object with id and name, events carry the key frames, and one
        // reason is worth 4 points.
        val incident = post("/api/incidents", JSONObject().put("title", "Person at the till").put("priority", "high").put("score", 7)
            .put("camera", JSONObject().put("id", camera).put("name", "Door")).put("events", frames)
            .put("reasons", JSONArray().put(JSONObject().put("title", "Loitering").put("points", 4).put("detail", "2 min at the till"))))

        // export runs on the main thread through onMain and returns the file it wrote.
        val file = onMain { AlertPdfExporter.export(context, IncidentParser.fromJson(incident), site, "Front") }

        // The expected path is the exports folder of the cache directory, with the incident id in
        // the file name.
        assertEquals(File(context.cacheDir, "exports/HALDEN-alert-${incident.getString("id")}.pdf"), file)
        // A PDF file begins with the %PDF- header, so this checks that a real document was
        // written.
        assertTrue(file.readText().startsWith("%PDF-"))
        // The key frames drawn: the loitering frame only (person_seen is skipped, the missing one fails).
        val pages = ShadowPdfDocument.last!!.pages
        // Each drawn bitmap leaves one "Bitmap for N bytes" entry in a page description; the
        // counts over all pages are summed.
        val drawn = pages.sumOf { Regex("Bitmap for \\d+ bytes").findAll(shadowOf(it).description).count() }
        assertEquals(1, drawn)
    }

    @Test
    fun theAlertMenuSharesTheReportItWroteWithTheDrawnPages() {
        val incident = post("/api/incidents", JSONObject().put("title", "Person at the till").put("priority", "high")
            .put("camera", JSONObject().put("id", "cam").put("name", "Door"))).getString("id")
        // loadAlertDetail fills detail before the menu is built, so the screen has the incident to
        // export.
        val detail = StateFactory.create<Any?>(null)
        onMain { loadAlertDetail(repository, incident, detail, StateFactory.create(null)) }
        val menu = AccountScreen(StateFactory.create<Any?>(false), repository, FormScope(), RuntimeEnvironment.getApplication(), incident, detail,
            StateFactory.create(false), StateFactory.create(null), StateFactory.create(null), StateFactory.create(false))
        val screen = ScreenHost { menu.invoke(h92.a, r00.of(currentComposer), 0) }
        screen.tap(screen.byTag("alert-menu"))
        screen.tap(screen.byTag("export-pdf"))

        val file = File(context.cacheDir, "exports/HALDEN-alert-$incident.pdf")
        // Waits for both the file and the started chooser, since they appear only after the taps
        // have been processed.
        screen.waitUntil { file.exists() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's stream URI must
        // point at the same file.
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(file.path, shared.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!.path)
        // One page object per drawn page, each covered by its image.
        val pdf = file.readBytes().toString(Charsets.ISO_8859_1)
        val pages = ShadowPdfDocument.last!!.pages.size
        // At least one page is required, otherwise the equalities below would pass with zero
        // matches.
        assertTrue(pages > 0)
        assertEquals(pages, Regex("/Type /Page /Parent").findAll(pdf).count())
        assertEquals(pages, Regex("/Subtype /Image").findAll(pdf).count())
    }
}
