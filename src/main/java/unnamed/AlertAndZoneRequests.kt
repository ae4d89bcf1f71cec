/*
 * Suspending request helpers for incident review, zone saving, single-zone schedule updates and
 * alert deletion. Each calls the server through an ApiClient or a client from the
 * SessionRepository, calls refreshData on the repository, and reports outcomes through Holder
 * values: error text, success text or busy flags.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

class AlertAndZoneRequests {
    suspend fun reviewIncident(client: ApiClient, serverId: String, incidentId: String, status: String, dataManager: SessionRepository, actionInProgress: Holder<Any?>, actionMessage: Holder<Any?>, actionBusy: Holder<Any?>) {
        try {
            val operatorName = dataManager.getOperatorName()
            // An empty or null operator name is sent as null.
            client.reviewIncident(serverId, incidentId, status, if (operatorName.isNullOrEmpty()) null else operatorName)
            fetchAlertDetail(dataManager, serverId, actionInProgress, actionMessage)
            dataManager.refreshData()
        } catch (e: Exception) {
            // Cancellation is not written out as a message.
            if (e !is CancellationException) actionMessage.setValue(e.message)
        } finally {
            // The busy flag is cleared after success and after failure.
            updateFlag(actionBusy, false)
        }
    }

    suspend fun saveZones(client: ApiClient, serverId: String, zones: CallbackState<Zone>, dataManager: SessionRepository, successMessage: Holder<Any?>, loadError: Holder<Any?>, actionBusy: Holder<Any?>) {
        try {
            // Every zone is sent, each turned into JSON, as one array body.
            val payload = JSONArray(zones.map { z -> z.toJson() })
            val response = client.request("PUT", "/api/cameras/$serverId/zones", payload) as JSONObject
            dataManager.updateIncident(ActionContext.fromJson(response))
            dataManager.refreshData()
            // The zone count fills the placeholder, so three zones give "3 area(s) saved…".
            successMessage.setValue(Messages.format("%@ area(s) saved. They apply to the next analysed frames.", *arrayOf<Any?>(Integer.valueOf(zones.size))))
        } catch (e: CancellationException) {
            // Cancellation is rethrown, but the finally block still clears the busy flag.
            throw e
        } catch (e: Exception) {
            if (e !is CancellationException) loadError.setValue(e.message)
        } finally {
            actionBusy.setValue(false)
        }
    }

    suspend fun updateZone(alert: ActionContext, client: ApiClient, dataManager: SessionRepository, zoneMap: ZoneMap, cameraId: String, zone: Zone, schedule: Schedule?, state: Holder<Any?>) {
        try {
            // Copies the alert's zones and sets the schedule field only on the zone whose id
            // matches; a null schedule sets a null field.
            val updated = buildList {
                for (z in alert.zones) {
                    add(
                        if (z.id == zone.id) z.withField(schedule?.toJson(), "schedule") else z
                    )
                }
            }
            client.request(
                "PUT",
                "/api/cameras/${alert.id}/zones",
                JSONArray(updated.map { it.toJson() })
            )
            dataManager.refreshData()
            // A null state means the update succeeded.
            state.setValue(null)
        } catch (e: Exception) {
            if (e !is CancellationException) state.setValue(e.message)
        }
        // Runs after success or after a caught exception.
        zoneMap.remove(cameraId)
    }

    suspend fun deleteAlerts(dataManager: SessionRepository, actionMessage: Holder<Any?>, body: JSONObject) {
        val callResult = runCatching {
            // A null client makes the !! throw, and runCatching turns that into the error message.
            Messages.format("Deleted %@ alert(s).", *arrayOf<Any?>(dataManager.createServerClient()!!.deleteData(body)))
        }
        val error = callResult.exceptionOrNull()
        actionMessage.setValue(if (error != null) error.message else callResult.getOrNull())
        // Refresh runs whether the delete failed or not.
        dataManager.refreshData()
    }
}
