package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetentionRunCoroutineTest : StandInSession() {

    @Test
    fun runRemovesOldAlertsAndReloadsTheStorage() {
        // Start time in epoch seconds, 40 days back (40 × 86400 s), so the run removes this alert
        // and its footage but keeps the new one.
        val old = System.currentTimeMillis() / 1000.0 - 40 * 86400
        post("/api/incidents", JSONObject().put("title", "Old").put("started_at", old).put("footage", "clip.mp4"))
        post("/api/incidents", JSONObject().put("title", "New"))
        val message = Holder<String?>(null)
        val storage = Holder<StorageUsage?>(null)
        onMain { repository.runRetention(message, storage) }

        assertEquals("Removed 1 alert(s), 1 recording(s).", message.value)
        assertEquals(1, get("/api/incidents").getInt("total"))
        assertNotNull(storage.value)
    }

    @Test
    fun aFailedRunOnlySetsTheMessage() {
        // With the server down, the run fails: it still writes a non-empty message but leaves the
        // storage holder null.
        server.stop()
        val message = Holder<String?>(null)
        val storage = Holder<StorageUsage?>(null)
        onMain { repository.runRetention(message, storage) }
        assertTrue(message.value!!.isNotEmpty())
        assertEquals(null, storage.value)
    }
}
