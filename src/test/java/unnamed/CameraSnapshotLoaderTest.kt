/*
 * Runs CameraSnapshotLoader in two forms. The form with a repository and camera id loads the
 * camera from the server and fills items with its zones. It also sets selection and image, or
 * writes a message when no snapshot exists; the shared ItemList, IndexState and Holder fields are
 * the outputs the tests read. The form with a MutatorLock runs a block under a priority and must
 * clear the lock afterwards.
 */
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraSnapshotLoaderTest : StandInSession() {
    private val items = ItemList()
    private val selection = IndexState(-1)
    private val image = Holder<Any?>(null)
    private val message = Holder<Any?>(null)

    private fun camera(): String {
        val zones = JSONArray().put(JSONObject().put("id", "z1").put("name", "Till"))
        return post("/api/cameras", JSONObject().put("name", "Door").put("zones", zones)).getString("id")
    }

    /**
     * runFrame supplies the scope and completion object that render needs. localItems defaults to
     * empty; the second test passes a non-empty list.
     */
    private fun load(id: String, localItems: ItemList = ItemList()) = runFrame { scope, done ->
        CameraSnapshotLoader(items, repository, id, localItems, selection, image, message, null).render(scope, done)
    }

    @Test
    fun loadsTheCameraItsZonesAndItsSnapshot() {
        val id = camera()
        val out = ByteArrayOutputStream()
        // A 32x24 PNG is uploaded by PUT with the site token, so the camera has a snapshot to
        // load. The 200 check confirms the upload succeeded before load runs.
        Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        val connection = java.net.URL("${server.url()}/api/cameras/$id/snapshot.jpg").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer site-token")
        connection.outputStream.use { it.write(out.toByteArray()) }
        assertEquals(200, connection.responseCode)

        load(id)
        assertEquals(listOf("Till"), items.map { (it as Zone).name })
        // With one zone loaded, the first zone is selected, index 0, and the repository's camera
        // also holds that zone.
        assertEquals(0, selection.intValue())
        assertNotNull(image.value)
        assertNull(message.value)
        assertEquals(listOf("Till"), repository.findIncident(id)!!.zones.map { it.name })
    }

    @Test
    fun withoutASnapshotItSaysSoAndKeepsTheZonesBeingEdited() {
        val id = camera()
        // With no snapshot and a non-empty local list, items stays empty and selection stays -1.
        load(id, ItemList().apply { add("editing") })
        assertEquals(emptyList<Any?>(), items.toList())
        assertEquals(-1, selection.intValue())
        assertEquals("No image from this camera right now — you can still draw on the empty frame.", message.value)
    }

    @Test
    fun theMutexVariantRunsTheBlockAsTheCurrentMutationAndThenReleasesIt() {
        val lock = MutatorLock()
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Job())
        val block = EffectBlock { argument, _ -> "ran with $argument while ${lock.current.get()?.priority}" }
        // While the block runs, it sees the lock's current entry at priority UserInput. After
        // render returns, the entry is cleared.
        val result = CameraSnapshotLoader(MutatePriority.UserInput, lock, block, "drag", null).render(scope, Outcome())
        assertEquals("ran with drag while UserInput", result)
        assertNull(lock.current.get())

        // An entry at PreventUserInput outranks Default, so render throws CancellationException
        // instead of running the block.
        lock.current.set(MutatorEntry(MutatePriority.PreventUserInput, kotlinx.coroutines.Job()))
        try {
            CameraSnapshotLoader(MutatePriority.Default, lock, block, "tap", null).render(scope, Outcome())
            org.junit.Assert.fail()
        } catch (e: java.util.concurrent.CancellationException) {
            assertEquals("Current mutation had a higher priority", e.message)
        }
    }
}
