/*
 * Drives the import-recording page of MainActivity under Robolectric, using the server reached
 * through the inherited post, get and repository. A file is handed back to the system picker,
 * uploaded either to an existing camera or to a newly named one, and the job that follows is
 * watched until it ends. HalfwayStream holds the upload at its midpoint so that a progress state
 * can be seen. follow advances main-looper time and records the texts of every screen it passes
 * through. Results are checked both on the page and in the server's camera list.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import app.retailvision.android.MainActivity
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Import a recording against the server stand-in: the picker's answer, the upload and its job. */
@RunWith(RobolectricTestRunner::class)
class VideoImportContentTest : StandInSession() {

    private fun page(): ScreenHost = ScreenHost(MainActivity::class.java) { importRecordingPage(repository) }

    /** Taps "Choose video" and answers the system picker with [file]. */
    private fun pick(screen: ScreenHost, file: File) {
        screen.tap(screen.byText("Choose video"))
        // The shadow keeps the intent the page started, so it can be checked as a video
        // GET_CONTENT picker and then passed back to receiveResult.
        val started = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("video/*", started.intent.type)
        // The answer is a file: URI; the first test registers a stream for that same URI, so the
        // page's reads go through HalfwayStream.
        shadowOf(screen.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screen.idle()
    }

    /** Lets main-looper time pass (the job is looked at each second) until [done] holds; returns every screen seen. */
    private fun follow(screen: ScreenHost, done: () -> Boolean): List<List<String>> {
        val seen = mutableListOf<List<String>>()
        // The 20-second wall-clock deadline bounds the loop. Each pass moves looper time on by 100
        // ms and real time by 5 ms, so the upload and server threads can post results back.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            seen += screen.texts()
            // done is checked after the texts are captured, so the returned list includes the
            // screen on which the condition held.
            if (done()) return seen
            check(System.currentTimeMillis() < deadline) { "timed out; screen: ${screen.texts()}" }
            Thread.sleep(5)
        }
    }

    /**
     * Writes into the temp directory, found through a throwaway temp file's parent, so the picked
     * file keeps its exact name and extension, as the page shows "clip.mp4".
     */
    private fun video(name: String, bytes: ByteArray): File = File.createTempFile("import", "").parentFile!!.resolve(name).apply { writeBytes(bytes) }

    /** An MP4's first box (ftyp) and 1 MB after it. */
    private val mp4 = byteArrayOf(0, 0, 0, 0x18) + "ftypisom".toByteArray() + ByteArray(1 shl 20)

    /** [bytes] as the picker's stream gives them, held back halfway until [rest] opens. */
    private class HalfwayStream(bytes: ByteArray, private val rest: CountDownLatch) : InputStream() {
        private val data = ByteArrayInputStream(bytes)
        // This is the number of bytes released before blocking; for the 1,048,588-byte mp4 it is
        // 524,294.
        private val half = bytes.size / 2
        private var given = 0

        // Single-byte reads go through the array version so they obey the same hold; the byte is
        // masked to 0..255, and end of stream becomes -1.
        override fun read(): Int = ByteArray(1).let { if (read(it, 0, 1) < 0) -1 else it[0].toInt() and 0xff }

        override fun read(b: ByteArray, off: Int, len: Int): Int {
            // Once half has been given, every later read waits up to 20 s for the latch; check
            // turns a timeout into a failure instead of a stall.
            if (given >= half) check(rest.await(20, TimeUnit.SECONDS))
            // Reads are cut to end exactly at half. With given = 524,000 and len = 8,192, only 294
            // bytes are returned, and the next read blocks.
            val n = data.read(b, off, if (given < half) minOf(len, half - given) else len)
            // Only positive counts are added, so end of stream (-1) never lowers given.
            if (n > 0) given += n
            return n
        }
    }

    @Test
    fun picksAVideoUploadsItToACameraWithProgressFollowsTheJobAndOpensTheAlerts() {
        // The camera must exist before the page opens so it is offered as a destination;
        // refreshData loads it into the repository.
        post("/api/cameras", JSONObject().put("id", "door").put("name", "Door"))
        onMain { repository.refreshData() }
        repository.pendingIncidents.add(SettingsPage(SettingsPage.IMPORT_RECORDING))
        val screen = page()
        val file = video("clip.mp4", mp4)
        val rest = CountDownLatch(1)
        // The page then reads the picked file through HalfwayStream instead of from disk.
        shadowOf(screen.activity.contentResolver).registerInputStream(Uri.fromFile(file), HalfwayStream(mp4, rest))
        pick(screen, file)
        assertTrue(screen.texts().containsAll(listOf("clip.mp4", "1.0 MB", "Choose another video", "Camera name")))
        screen.tap(screen.byText("Door"))
        assertFalse(screen.hasText("Camera name"))
        screen.tap(screen.byTag("import-upload"))
        // Because the stream stops at its midpoint, the page must reach exactly 50% before the
        // latch is released.
        follow(screen) { screen.hasText("Uploading… 50%") }
        rest.countDown()
        val seen = follow(screen) { screen.hasText("See alerts") }
        // The analysing state can be short-lived, so every recorded screen is searched, not just
        // the last one.
        assertTrue(seen.any { "Analysing · 50%" in it })
        assertTrue(screen.texts().containsAll(listOf("Done", "0 alert(s) to review.")))
        // The recording went to the chosen camera: no camera was added for it.
        assertEquals(1, get("/api/cameras").getJSONArray("items").length())
        screen.tap(screen.byText("See alerts"))
        assertEquals(2, repository.getBadgeCount())
        assertTrue(repository.pendingIncidents.isEmpty())
    }

    @Test
    fun aFileOfAnotherTypeIsRefusedWithTheServersMessage() {
        val screen = page()
        pick(screen, video("clip.wmv", mp4))
        screen.tap(screen.byTag("import-upload"))
        // The refusal text comes from the server and is shown as it is; the upload control stays
        // shown afterwards.
        follow(screen) { screen.hasText("unsupported format (mp4, mov, m4v, mkv, avi)") }
        assertTrue(screen.byTag("import-upload").isShown)
        assertEquals(0, get("/api/cameras").getJSONArray("items").length())
    }

    @Test
    fun aNewCameraIsAddedUnderTheTypedNameAndAnUnreadableVideoFailsItsJob() {
        val screen = page()
        // 2048 zero bytes under an .mp4 name pass the upload but cannot be decoded, so the job
        // ends as Failed.
        pick(screen, video("broken.mp4", ByteArray(2048)))
        // With no camera on the server the page shows exactly one text field, the new camera's
        // name; single() fails if there are more.
        screen.views().filterIsInstance<EditText>().single().setText("Aisle 3")
        screen.idle()
        screen.tap(screen.byTag("import-upload"))
        // The job's end reloads the cameras: the new one comes with them.
        var camera: ActionContext? = null
        // The condition also captures the single incident once it has loaded; singleOrNull keeps
        // the loop going while there are none or several.
        follow(screen) { screen.hasText("Failed") && repository.getIncidents().singleOrNull()?.also { camera = it } != null }
        assertTrue(screen.hasText("could not read the video (corrupt file or unsupported codec)"))
        assertFalse(screen.hasText("See alerts"))
        assertEquals("Aisle 3", camera!!.name)
        assertTrue(camera!!.isImported())
    }
}
