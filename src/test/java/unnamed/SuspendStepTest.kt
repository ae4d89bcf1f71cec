/*
 * Runs SuspendStep against the StandInSession server. With a third argument of 0 the step fetches
 * what changed on the server, and with 2 it reloads the data. Each test posts a record, runs one
 * step through runFrame and reads the result from the repository.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendStepTest : StandInSession() {

    @Test
    fun aPollStepFetchesWhatChangedOnTheServer() {
        post("/api/cameras", JSONObject().put("name", "Door"))
        // The step ends with Unit, and the camera posted under a name then appears in getIncidents
        // under that name.
        assertEquals(Unit, runFrame { scope, done -> SuspendStep(repository, null, 0).g(scope, done) })
        assertEquals(listOf("Door"), repository.getIncidents().map { it.name })
    }

    @Test
    fun theRefreshStepReloadsTheData() {
        post("/api/incidents", JSONObject().put("title", "Person"))
        runFrame { scope, done -> SuspendStep(repository, null, 2).g(scope, done) }
        assertEquals(listOf("Person"), repository.evidenceList.value!!.map { it.name })
    }
}
