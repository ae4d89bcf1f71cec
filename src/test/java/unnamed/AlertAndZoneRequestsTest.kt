/*
 * Drives AlertAndZoneRequests against the server reached through StandInSession and checks both
 * sides of each request: what the server stores, read back with get, and what the repository and
 * the Holder values passed in show afterwards. Each action is called inside onMain, and its
 * holders are read as soon as that call returns, so the tests expect the action to have written
 * them by then. Cameras and incidents are created first with post, and the repository is refreshed
 * wherever an action is given a camera read from the repository.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlertAndZoneRequestsTest : StandInSession() {
    private val actions = AlertAndZoneRequests()

    /**
     * Builds a Zone from JSON with the given id and name and a fixed kind, so the test zones
     * differ only in id and name.
     */
    private fun zone(id: String, name: String) = Zone.fromJson(JSONObject().put("id", id).put("name", name).put("kind", "restricted"))

    @Test
    fun saveZonesPutsTheWholeListOnTheServer() {
        val id = post("/api/cameras", JSONObject().put("name", "Door")).getString("id")
        val zones = CallbackState<Zone>().apply { add(zone("z1", "Till")); add(zone("z2", "Back door")) }
        val message = Holder<Any?>(null)
        // busy starts true, so reading false afterwards shows the action cleared it rather than
        // never touching it.
        val busy = Holder<Any?>(true)
        // Only the message and busy holders are checked here; the error holder is a throwaway
        // Holder(null).
        onMain { actions.saveZones(repository.createServerClient()!!, id, zones, repository, message, Holder(null), busy) }

        val stored = get("/api/cameras/$id").getJSONArray("zones")
        assertEquals(listOf("Till", "Back door"), (0 until stored.length()).map { stored.getJSONObject(it).getString("name") })
        // The repository copy is checked too, so saveZones must update the local camera as well as
        // the server.
        assertEquals(listOf("Till", "Back door"), repository.findIncident(id)!!.zones.map { it.name })
        // Two zones give the count 2 in the message.
        assertEquals("2 area(s) saved. They apply to the next analysed frames.", message.value)
        assertEquals(false, busy.value)
    }

    @Test
    fun saveZonesForAnUnknownCameraShowsTheErrorAndClearsBusy() {
        val error = Holder<Any?>(null)
        val busy = Holder<Any?>(true)
        // The id "gone" was never posted, so the server reports it missing; the message holder is
        // a throwaway and the error holder receives the text.
        onMain { actions.saveZones(repository.createServerClient()!!, "gone", CallbackState(), repository, Holder(null), error, busy) }
        assertEquals("cameras gone not found", error.value)
        assertEquals(false, busy.value)
    }

    @Test
    fun updateZoneSetsAndClearsOneZonesSchedule() {
        val camera = JSONObject().put("name", "Door").put("zones", JSONArray().put(zone("z1", "Till").json).put(zone("z2", "Back").json))
        val id = post("/api/cameras", camera).getString("id")
        // Refreshes so that findIncident below sees the posted camera with its two zones.
        onMain { repository.refreshData() }
        // The map holds an entry for this camera before the call and must be empty after it.
        val zoneMap = ZoneMap().apply { put(id, "pending") }
        // state starts with a stale error, so the null check afterwards proves the update cleared
        // it.
        val state = Holder<Any?>("old error")
        val schedule = Schedule(true, listOf(TimeRange("22:00", "06:00")), setOf(1, 2, 3), emptyList())

        val alert = repository.findIncident(id)!!
        // Only the second zone gets the schedule, with one range from 22:00 to 06:00 that crosses
        // midnight; the first zone must stay without one.
        onMain { actions.updateZone(alert, repository.createServerClient()!!, repository, zoneMap, id, alert.zones[1], schedule, state) }
        val zones = repository.findIncident(id)!!.zones
        assertNull(zones[0].json.opt("schedule"))
        assertEquals("22:00", zones[1].json.getJSONObject("schedule").getJSONArray("ranges").getJSONObject(0).getString("start"))
        assertNull(state.value)
        assertTrue(zoneMap.isEmpty())

        val updated = repository.findIncident(id)!!
        // Passing null for the same zone removes the schedule key entirely rather than leaving an
        // empty object.
        onMain { actions.updateZone(updated, repository.createServerClient()!!, repository, zoneMap, id, updated.zones[1], null, state) }
        assertFalse(repository.findIncident(id)!!.zones[1].json.has("schedule"))
    }

    @Test
    fun reviewRecordsTheStatusWithoutABlankOperator() {
        val camera = post("/api/cameras", JSONObject().put("name", "Door")).getString("id")
        val incident = post("/api/incidents", JSONObject().put("title", "Person").put("camera", camera)).getString("id")
        val busy = Holder<Any?>(true)
        // The status is "confirmed" and no operator is given.
        onMain { actions.reviewIncident(repository.createServerClient()!!, camera, incident, "confirmed", repository, Holder(null), Holder(null), busy) }

        val review = get("/api/incidents/$incident").getJSONArray("reviews").getJSONObject(0)
        assertEquals("confirmed", review.getString("status"))
        // org.json's isNull is true for a missing key or a JSON null, so this holds as long as no
        // operator name was stored.
        assertTrue(review.isNull("operator"))
        assertEquals(false, busy.value)
    }

    @Test
    fun deleteAlertsReportsHowManyWent() {
        val id = post("/api/incidents", JSONObject().put("title", "Person")).getString("id")
        post("/api/incidents", JSONObject().put("title", "Van"))
        val message = Holder<Any?>(null)
        // Only the first incident's id is in the ids array, so one is deleted and the Van incident
        // remains in evidenceList.
        onMain { actions.deleteAlerts(repository, message, JSONObject().put("ids", JSONArray().put(id))) }
        assertEquals("Deleted 1 alert(s).", message.value)
        assertEquals(listOf("Van"), repository.evidenceList.value!!.map { it.name })
    }
}
