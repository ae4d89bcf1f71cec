package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The Install Site screen's "Link server" (CameraActions mode 0, [LinkServerAction]): the server
 * code's letters and digits go to the cloud account, which then lists the linked server; the cloud
 * session is read again so the app connects to it. While it runs, [busy] is true; a failure's
 * message lands in [message].
 */
fun linkServerByCode(store: SessionRepository, scope: CoroutineScope, message: MutableState<String?>, busy: MutableState<Boolean>, code: String) {
    message.value = null
    busy.value = true
    scope.launch {
        try {
            store.newCloudClient().request("POST", "/v1/servers/link", JSONObject().put("code", code.filter { it.isLetterOrDigit() }.uppercase()))
            store.refreshCloudSession()
        } catch (e: ApiException) {
            message.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/** The Install Site screen's Download (CameraActions mode 0, [DownloadAction]): the cloud's download page in the browser. */
fun openSiteDownload(context: Context) {
    val cloudUrl = context.getSharedPreferences("app", Context.MODE_PRIVATE).getString("cloudUrl", null) ?: return
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(cloudUrl.trimEnd('/') + "/download")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The camera menu's Remove (CameraActions mode 1, [CameraRemoveAction]): the camera is deleted on the server and the lists are read again. */
fun removeCamera(store: SessionRepository, camera: CameraInfo) {
    val client = store.createServerClient() ?: return
    // The menu has no scope of its own: the removal runs on the main thread until it ends.
    CoroutineScope(Dispatchers.Main).launch {
        try {
            client.request("DELETE", "/api/cameras/${camera.id}", null)
            store.refreshData()
        } catch (e: ApiException) {
            store.lastError.value = e.message
        }
    }
}

/**
 * A schedule card's change (CameraActions mode 4, [ScheduleRowFull]): the new [schedule] is kept in
 * [pending] under "camera/area" until the server has it, then saved as the area's "schedule".
 */
fun saveAreaSchedule(store: SessionRepository, scope: CoroutineScope, camera: CameraInfo, area: AreaConfig, schedule: Schedule, pending: ZoneMap, error: Holder<Any?>) {
    val key = camera.id + "/" + area.id
    val client = store.createServerClient() ?: return
    val alert = store.findIncident(camera.id) ?: return
    pending[key] = schedule
    scope.launch { AlertAndZoneRequests().updateZone(alert, client, store, pending, key, area as Zone, schedule, error) }
}

/**
 * A pairing link's Connect (SetupScreens.PairingScreen): the offered server is connected and the
 * offer taken; a failure's message lands in [SessionRepository.lastError], which the connect form shows.
 */
fun acceptPairing(store: SessionRepository, scope: CoroutineScope, offer: PairingOffer) {
    store.lastError.value = null
    scope.launch {
        try {
            store.connectToServer(offer.urls, offer.token, offer.fingerprint, false)
        } catch (e: ApiException) {
            store.lastError.value = e.message
        } finally {
            // Taken only once the attempt is over: the confirmation (and the scope it runs in) stays until then.
            store.pendingPairing.value = null
        }
    }
}
