/*
 * Drives SessionRepository's camera and incident calls on the main thread against the server that
 * StandInSession provides. After each call the tests check both the server's JSON, read through
 * get, and the repository's in-memory lists. Camera tests post a camera and run refreshData first,
 * so that findIncident can return it. The incident test instead adds an IncidentScreen to
 * pendingIncidents by hand.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraApiCoroutineTest : StandInSession() {

    @Test
    fun reconnectAsksTheServerAndRefreshes() {
        val id = post("/api/cameras", JSONObject().put("name", "Door")).getString("id")
        onMain { repository.refreshData() }
        val error = Holder<String?>(null)
        // reconnectCamera reports failure through the Holder. A null value afterwards, together
        // with a reconnects count of exactly 1, shows the server handled one reconnect.
        onMain { repository.reconnectCamera(repository.findIncident(id)!!, error) }
        assertEquals(1, repository.findIncident(id)!!.json.getInt("reconnects"))
        assertNull(error.value)
    }

    @Test
    fun deleteCameraRemovesItOnTheServerAndInTheList() {
        val id = post("/api/cameras", JSONObject().put("name", "Door")).getString("id")
        onMain { repository.refreshData() }
        // A fresh Holder(null) is passed because this test reads only the results, not the error.
        onMain { repository.deleteCamera(repository.findIncident(id)!!, Holder(null)) }
        assertEquals(0, get("/api/cameras").getInt("total"))
        assertTrue(repository.getIncidents().isEmpty())
    }

    @Test
    fun deleteIncidentRemovesItAndClosesItsScreenOnlyWhenItWorked() {
        val id = post("/api/incidents", JSONObject().put("title", "Person")).getString("id")
        repository.pendingIncidents.add(IncidentScreen(id))
        val error = Holder<String?>(null)

        // An unknown id must put the server's not-found message in the holder and leave the screen
        // entry in pendingIncidents.
        onMain { repository.deleteIncident("unknown", error) }
        assertEquals("incidents unknown not found", error.value)
        assertEquals(1, repository.pendingIncidents.size)

        // Only a successful delete removes the matching IncidentScreen, so the list goes from 1 to
        // empty here.
        onMain { repository.deleteIncident(id, error) }
        assertEquals(0, get("/api/incidents").getInt("total"))
        assertTrue(repository.pendingIncidents.isEmpty())
    }
}
