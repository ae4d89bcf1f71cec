/*
 * Checks CameraParser.parse on raw camera JSON. The first test uses a saved form with a full
 * status object. The second uses a status that is a bare name and one with no status, so the
 * defaults become visible.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraParserTest {
    @Test
    fun readsTheSavedFormAndAStatusObject() {
        // username is JSON null and must parse to null. analysis false overrides the true default
        // that the second test shows.
        val camera = CameraParser.parse(JSONObject("""{"id":"c1","name":"Door","kind":"http","url":"http://127.0.0.1:8554/live",
            "username":null,"analysis":false,"zones":[{"id":"z1"}],
            "status":{"state":"online","issues":["covered"],"recording_buffer":true,"armed":["z1"]}}"""))

        assertEquals("Door", camera.name)
        assertEquals("http://127.0.0.1:8554/live", camera.url)
        assertNull(camera.username)
        assertFalse(camera.analysisEnabled)
        assertEquals(1, camera.protectedItems.size)
        assertTrue(camera.status.isOnline())
        assertEquals(listOf("covered"), camera.status.issues)
        assertTrue(camera.status.recordingBuffer)
        assertEquals(listOf("z1"), camera.status.armed)
    }

    @Test
    fun aStatusNameOrNoStatusAndTheDefaults() {
        // When status is a plain string, it becomes the state and isOnline is false. A missing
        // kind defaults to rtsp, a missing analysis to true, and the intelbras object stays
        // available as JSON.
        val offline = CameraParser.parse(JSONObject("""{"id":"c2","name":"Yard","status":"offline","intelbras":{"host":"127.0.0.2"}}"""))
        assertFalse(offline.status.isOnline())
        assertEquals("offline", offline.status.state)
        assertEquals("rtsp", offline.kind)
        assertTrue(offline.analysisEnabled)
        assertEquals("127.0.0.2", offline.intelbrasSettings!!.getString("host"))

        // With no status at all, the camera reads as online with an empty issue list. With no kind
        // given, isImported is false.
        val fresh = CameraParser.parse(JSONObject("""{"id":"c3","name":"Till"}"""))
        assertTrue(fresh.status.isOnline())
        assertTrue(fresh.status.issues.isEmpty())
        assertFalse(fresh.isImported())
    }
}
