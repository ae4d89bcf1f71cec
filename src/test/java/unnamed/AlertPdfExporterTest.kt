package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class AlertPdfExporterTest : StandInSession() {

    private fun jpeg(width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out)
        return out.toByteArray()
    }

    private fun putSnapshot(camera: String, bytes: ByteArray) {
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
        val incident = post("/api/incidents", JSONObject().put("title", "Person at the till").put("priority", "high").put("score", 7)
            .put("camera", JSONObject().put("id", camera).put("name", "Door")).put("events", frames)
            .put("reasons", JSONArray().put(JSONObject().put("title", "Loitering").put("points", 4).put("detail", "2 min at the till"))))

        val file = onMain { AlertPdfExporter.export(context, IncidentParser.fromJson(incident), site, "Front") }

        assertEquals(File(context.cacheDir, "exports/HALDEN-alert-${incident.getString("id")}.pdf"), file)
        assertTrue(file.readText().startsWith("%PDF-"))
        // The key frames drawn: the loitering frame only (person_seen is skipped, the missing one fails).
        val pages = ShadowPdfDocument.last!!.pages
        val drawn = pages.sumOf { Regex("Bitmap for \\d+ bytes").findAll(shadowOf(it).description).count() }
        assertEquals(1, drawn)
    }
}
